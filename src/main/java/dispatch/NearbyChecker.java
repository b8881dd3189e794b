/*
 * Runs a background scan of the player list that notifies by name when the session owner's player
 * lies within 150 units of the session position; scans start only while the ready flag, set at
 * class load and reset by clears, is true.
 */
package dispatch;

import dispatch.main.Resources;

public final class NearbyChecker extends Thread {

	private static boolean ready;

	static {
		Static.regClass(68);
		cinitclone();
	}

	@Override
	public final void run() {
		try {
			for (int i = 0; i < GameData.players.size(); i++) {
				Player player;
				if ((player = (Player) GameData.players.elementAt(i)) != null) {
					int sessionX = Game.session().posX;
					int sessionY = Game.session().posY;
					int x = player.posX;
					int y = player.posY;
					// Notify about the session owner's player once it is within 150 units
					if (Math.sqrt((sessionX - x) * (sessionX - x) + (sessionY - y) * (sessionY - y)) <= 150.0
							&& player.id == Game.session().ownerId) {
						Notifier.instance().notifyNearby(player.name);
					}
				}
				// The 100 ms pause follows every index, null entries included, and any exception,
				// an interrupt too, silently ends the scan.
				Thread.sleep(100L);
			}
		} catch (Exception ex) {
		}
	}

	public static void startChecks() {
		// A counter of 40 starts a scan; 41 does not.
		if (ready && Resources.counter % 20 == 0) {
			new Thread(new NearbyChecker()).start();
		}
	}

	public static void cinitclone() {
		ready = true;
	}

	public static void clears() {
		ready = false;
	}
}
