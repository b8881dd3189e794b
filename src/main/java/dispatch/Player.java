/*
 * A plain record of a player's position, id and name, all public.
 */
package dispatch;

public final class Player {

	public int posX, posY, id;
	public String name;
}
