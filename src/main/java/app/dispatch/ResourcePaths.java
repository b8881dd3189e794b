package app.dispatch;

public final class ResourcePaths {

	// The images live under "/x" + this folder.
	public static final String imagePrefix = "/img/";
}
