/*
 * Stand-in for the launcher host, which is not part of this project: plays the host once over
 * g.AppLauncher, with the other stand-ins in this folder printing what they are told.
 */
package g;

public final class LauncherExample {

    public static void main(String[] args) {
        AppLauncher.main("site-1");
        AppLauncher launcher = new AppLauncher();
        launcher.setLevel(3);
        launcher.refresh();
    }
}
