/*
 * Registers a launcher site id, opens a window and lays layouts into the shared configured panel;
 * level changes and refreshes go to a host first, then to the base launcher.
 */
package g;

import g.main.GameConfig;

public final class AppLauncher extends BaseLauncher {

    public static void main(String launcherSiteId) {
        Host host = (null);
        host.setTitle("");
        Registry.instance.register(launcherSiteId, GameConfig.screenHeight);
        new Window(Layouts.root, GameConfig.theme(), 8882, null);
        // Clears any pending screen after the window is built.
        GameConfig.pendingScreen = null;
    }

    public final void open(Layout layout) {
        Panel panel = GameConfig.panel;
        int width = GameConfig.screenWidth;
        int defaultWidth = Display.defaultWidth;
        int height = GameConfig.screenHeight;
        // Arguments go as configured width, display default width, then configured height.
        panel.layOut(layout, width, defaultWidth, height);
    }

    @Override
    public final void setLevel(int tier) {
        Host host = (null);
        host.updateLevel(tier);
        super.setLevel(tier);
    }

    @Override
    public final void refresh() {
        Host host = (null);
        host.reload();
        super.refresh();
    }
}
