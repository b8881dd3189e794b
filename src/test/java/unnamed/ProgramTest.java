/*
 * Checks the whole program from launch: the start menu shown full screen with its four entries,
 * and the short list built from the mode flags. It also covers text entry through a box opened
 * from the menu, the periodic scan for nearby NPCs, image requests sent to the server, and image
 * loading. Every test shares one emulator and the menu held in GameMidlet.START. A test that
 * changes shared state must therefore put it back.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

import main.App;
import main.Emulator;
import main.GameMidlet;
import main.Main;

public class ProgramTest {

    private static Menu menu;

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
        // The cast fails unless the start screen is a Menu, and later tests drive the program
        // through this field.
        menu = (Menu) GameMidlet.START;
    }

    @Test
    public void startShowsTheFullScreenMenu() throws Exception {
        assertSame(menu, Emulator.current());
        // The menu must be both the displayed screen and the canvas the app keeps.
        assertSame(menu, App.canvas);
        assertTrue(Emulator.isFullScreen(menu));
        assertTrue(menu.started);
        assertArrayEquals(new String[] {Texts.firstEntry, Texts.secondEntry, Texts.thirdEntry, Texts.fourthEntry},
                EntryList.entries);
    }

    @Test
    public void shortListPicksOneEntryOfEachPair() {
        Main.useShortList = true;
        // The finally block restores the flag, the mode and the strings, so tests that run
        // afterwards still see the four-entry list.
        try {
            Main.useFirstOption = true;
            // Mode 0 with the first option picks the first entry and the zero text. Mode 2 without
            // it picks the second entry and the other text.
            ModeState.mode = 0;
            SharedState.initStrings();
            assertArrayEquals(new String[] {Texts.firstEntry, Texts.entryWhenZero}, EntryList.entries);
            Main.useFirstOption = false;
            ModeState.mode = 2;
            SharedState.initStrings();
            assertArrayEquals(new String[] {Texts.secondEntry, Texts.entryOtherwise}, EntryList.entries);
        } finally {
            Main.useShortList = false;
            ModeState.mode = 0;
            SharedState.initStrings();
        }
    }

    @Test
    public void textEntryHandsOnlyOkTextToTheMenu() throws Exception {
        // One DOWN press moves the selection to 1, so the box opened below must carry the second
        // entry as its title.
        menu.keyPressed(menu.getKeyCode(Canvas.DOWN));
        assertEquals(1, menu.selected);
        openTextBox("typed");
        Emulator.choose(Labels.SUBMIT);
        assertBackOnTheMenu();
        assertEquals("typed", menu.text);

        // Cancel must drop "dropped" and keep the text from the earlier submit.
        openTextBox("dropped");
        Emulator.choose("Cancel");
        assertBackOnTheMenu();
        assertEquals("typed", menu.text);
    }

    private static void openTextBox(String text) throws Exception {
        // FIRE opens the box and clears started; the box appears asynchronously, hence the polling
        // loop.
        menu.keyPressed(menu.getKeyCode(Canvas.FIRE));
        assertFalse(menu.started);
        // The loop polls up to 100 times at 20 ms, about two seconds in all.
        for (int i = 0; i < 100 && !(Emulator.current() instanceof TextBox); i++) {
            Thread.sleep(20);
        }
        TextBox box = (TextBox) Emulator.current();
        assertEquals(EntryList.entries[menu.selected], box.getTitle());
        box.setString(text);
        // Keys are ignored while the text box is open.
        menu.keyPressed(menu.getKeyCode(Canvas.DOWN));
        assertEquals(1, menu.selected);
    }

    private static void assertBackOnTheMenu() throws Exception {
        assertTrue(Emulator.awaitCurrent(menu));
        assertTrue(Emulator.isFullScreen(menu));
        assertTrue(menu.started);
    }

    @Test
    public void nearbyScanReportsCloseNpcsOnThePlayersMapOncePerTwentyFrames() throws Exception {
        Player player = Player.getInstance();
        player.posX = 1000;
        player.posY = 1000;
        player.currentMapId = 7;
        // Offsets 90,120 give exactly 150 from the player (a 3-4-5 triangle) and 91,120 about
        // 150.6, so NPC 1 is inside and NPC 2 just outside. NPC 3 is on map 8.
        NpcList.npcs.addElement(npc(1, 1090, 1120, 7));
        NpcList.npcs.addElement(npc(2, 1091, 1120, 7));
        NpcList.npcs.addElement(npc(3, 1000, 1000, 8));
        // Twenty frames of 50 ms is one second, so 2500 ms allows two or three scans; the bound of
        // 1 to 5 leaves slack for timing.
        Thread.sleep(2500);
        // The list is emptied so that later scans add nothing while the assertions read the
        // results.
        NpcList.npcs.removeAllElements();
        java.util.Vector nearby = Service.getInstance().nearby;
        assertFalse(nearby.contains(Integer.valueOf(2)));
        assertFalse(nearby.contains(Integer.valueOf(3)));
        // A scan starts once every 20 frames of 50 ms, not on every frame.
        int reports = nearby.size();
        assertTrue("reports: " + reports, reports >= 1 && reports <= 5);
        assertEquals(Integer.valueOf(1), nearby.firstElement());
    }

    private static Npc npc(int id, int x, int y, int mapId) {
        Npc npc = new Npc();
        npc.id = id;
        npc.x = x;
        npc.y = y;
        npc.mapId = mapId;
        return npc;
    }

    @Test
    public void clanImageRequestReachesTheServer() throws Exception {
        ImageEntry image = new ImageEntry();
        image.imageId = 300;
        // 300 is 256 + 44, so the byte sent is 44, while containsId still finds the entry by its
        // full id.
        ImageEntry.save(image);
        // Only the low 8 bits go out, and findByKey cannot match an id outside the byte range.
        assertTrue(Emulator.serverPrinted("command -62 payload [44]"));
        assertTrue(ImageEntry.containsId(300));
        assertNull(ImageEntry.findByKey((byte) 44));
        image = new ImageEntry();
        // −5 fits in a byte, so it goes out unchanged and findByKey matches it.
        image.imageId = -5;
        ImageEntry.save(image);
        assertTrue(Emulator.serverPrinted("command -62 payload [-5]"));
        assertSame(image, ImageEntry.findByKey((byte) -5));
    }

    @Test
    public void imageLoadsPlainPngOrGivesNull() {
        // blank.png must load 4 pixels wide, and a missing resource must give null rather than
        // throw.
        assertEquals(4, ImageReader.loadImage("blank.png").getWidth());
        assertNull(ImageReader.loadImage("missing.png"));
    }
}
