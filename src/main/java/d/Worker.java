/*
 * Scans Hub's points on a background thread and pushes the payload of each nearby point to the
 * Notifier, gated by a static flag.
 */
package d;

import d.main.Settings;

public final class Worker extends Thread {

	/**
	 * Each qualifying call starts a fresh thread, so scans may overlap if one outlasts twenty
	 * ticks.
	 */
	public static void launch() {
		if(enabled && Settings.tick % 20==0) 
			new Thread(new Worker()).start();
	}
	
	// Delivers the payload of every point within range on the player's map
	@Override
	public final void run() {
		try {
			for(int i=0;i<Hub.entries.size();i++) {
				Point point;
				if((point = (Point) Hub.entries.elementAt(i))!=null) {
					int disX = Game.player().x-point.x;
					int disY = Game.player().y-point.y;
					// Offsets 90 and 120 give exactly 150, which still counts as in range.
					if(Math.sqrt(disX*disX+disY*disY)<=150 && point.mapId == Game.player().mapId) {
						Notifier.instance().push(point.payload);
					}
				}
				// Sleeps 100 ms per entry; any exception ends the scan silently.
				Thread.sleep(100);
			}
		} catch(Exception e) {}
	}
	
	 private static boolean enabled;

    static {
    	Static.regClass(68);
    	cinitclone();
    }
    
    public static void cinitclone() {
        enabled = true;
    }
    
    public static void clears() {
        enabled = false;
    }
	
}
