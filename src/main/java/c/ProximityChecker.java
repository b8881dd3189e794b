/*
 * Runs a background pass over game.units that messages the name of each unit the player owns lying
 * near the player; startIfDue launches a pass on every twentieth frame while enabled, and clears
 * stops further launches.
 */
package c;

import c.main.ResourceStrings;

public final class ProximityChecker extends Thread
{
    private static boolean enabled;

    static {
        Static.regClass(68);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            int i = 0;
            Unit unit;
            while (i < game.units.size()) {
                if ((unit = (Unit) game.units.elementAt(i)) != null) {
	                int x = Player.getPlayer().x;
	                int y = Player.getPlayer().y;
	                int ox = unit.x;
	                int oy = unit.y;
	                // Offsets of 90 and 120 give exactly 150, which still counts as in range.
	                double d = Math.sqrt((x - ox) * (x - ox) + (y - oy) * (y - oy));
	                // Units owned by the player within 150 units of the player's position
	                if (d <= 150.0 && unit.owner == Player.getPlayer().id)
	                {
	                    Messenger.getMessenger().sendTo(unit.name);
	                }
                }
                // Sleeps 100 ms per unit, so a pass over n units takes about n tenths of a second;
                // any exception, an interrupt included, ends the pass silently.
                Thread.sleep(100L);
                ++i;
            }
        }
        catch (Exception e) {}
    }

    public static void startIfDue()
    {
        // Starts a checker only when enabled and frameCount is a multiple of 20, zero included.
        if (enabled && ResourceStrings.frameCount % 20 == 0)
            new Thread(new ProximityChecker()).start();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
