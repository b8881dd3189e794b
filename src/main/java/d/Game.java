package d;

// The local player, as Game.player().
public final class Game {

	private static final Game player = new Game();

	public int x, y, mapId;

	public static Game player() {
		return player;
	}
}
