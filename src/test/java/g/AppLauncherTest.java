/*
 * Records every host and base-class call in Host.told and checks their order for launching and for
 * the level and refresh overrides.
 */
package g;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import g.main.GameConfig;

public class AppLauncherTest {

    @Before
    public void forget() {
        // The list is shared statically, so it is cleared before each test; each assertion then
        // sees only its own calls.
        Host.told.removeAllElements();
    }

    @Test
    public void mainRegistersTheSiteWithTheScreenHeightAndOpensAWindow() {
        // The height set here must appear unchanged in the register call.
        GameConfig.screenHeight = 320;
        AppLauncher.main("site-9");
        assertEquals(Arrays.asList("Host.setTitle(\"\")", "Registry.register(\"site-9\", 320)",
                "new Window(Layouts.root, " + GameConfig.theme() + ", 8882, null)"), Host.told);
    }

    @Test
    public void levelAndRefreshReachTheHostBeforeTheBaseClass() {
        AppLauncher launcher = new AppLauncher();
        launcher.setLevel(4);
        launcher.refresh();
        // Each override calls the host first and then the base class, so the four entries
        // alternate host and base.
        assertEquals(Arrays.asList("Host.updateLevel(4)", "BaseLauncher.setLevel(4)", "Host.reload()",
                "BaseLauncher.refresh()"), Host.told);
    }
}
