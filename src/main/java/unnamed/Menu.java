package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The game canvas: the menu entries with the selected one marked, the text last submitted and the
 * ids of the NPCs reported nearby.
 */
public final class Menu extends Canvas {

    // Keys are taken only while set; cleared while the text box is open.
    public boolean started;

    // The text last submitted through the text box.
    public String text;

    public int selected;

    public void onSubmit(String text) {
        this.text = text;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        int lineHeight = g.getFont().getHeight();
        int y = 0;
        String[] entries = EntryList.entries;
        for (int i = 0; entries != null && i < entries.length; i++) {
            g.drawString((i == selected ? "> " : "  ") + entries[i], 0, y, Graphics.TOP | Graphics.LEFT);
            y += lineHeight;
        }
        if (text != null) {
            g.drawString("Text: " + text, 0, y += lineHeight, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString("Nearby: " + Service.getInstance().nearby, 0, y + lineHeight, Graphics.TOP | Graphics.LEFT);
    }

    protected void keyPressed(int keyCode) {
        if (!started || EntryList.entries == null) {
            return;
        }
        int count = EntryList.entries.length;
        switch (getGameAction(keyCode)) {
            case UP:
                selected = (selected + count - 1) % count;
                break;
            case DOWN:
                selected = (selected + 1) % count;
                break;
            case FIRE:
                TextBox box = new TextBox(EntryList.entries[selected], "", 64, TextField.ANY);
                box.addCommand(new Command(Labels.SUBMIT, Command.OK, 1));
                box.addCommand(new Command("Cancel", Command.CANCEL, 1));
                box.setCommandListener(new ScreenCommandListener(this, box));
                started = false;
                Navigator.go(box);
                break;
        }
        repaint();
    }
}
