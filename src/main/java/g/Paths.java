package g;

public final class Paths {
	// The images live under "/x" + this folder.
	public static final String ROOT = "/img/";
}
