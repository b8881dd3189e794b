package dispatch;

// The local session, as Game.session().
public final class Game {

	private static final Game session = new Game();

	public int posX, posY, ownerId;

	public static Game session() {
		return session;
	}
}
