/*
 * Registers one cached image and expects its index on the server log and the same object back from
 * findByIndex.
 */
package app.assets;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;

public class AssetCacheTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	@Test
	public void registerSendsTheIndexAndKeepsTheImage() throws Exception {
		AssetCache image = new AssetCache();
		image.index = 72;
		AssetCache.register(image);
		assertTrue(Emulator.serverPrinted("command -62 payload [72]"));
		assertSame(image, AssetCache.findByIndex((byte) 72));
	}
}
