/*
 * Checks the static tables: templates looked up by id, paint strings both as placeholders and as
 * loaded from the resource, top-up pack labels paired with prices, three-slot tables, and the
 * state that clears removes and cinitclone restores.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PartsTest {

    @Test
    public void itemTemplatesAreFoundByTheirId() {
        ItemTemplate template = new ItemTemplate();
        template.id = 12;
        ItemTemplates.register(template);
        assertSame(template, ItemTemplates.get((short) 12));
        // An id that was never registered gives null rather than an exception.
        assertNull(ItemTemplates.get((short) 13));
    }

    @Test
    public void paintStringsAreLoadedFromTheResource() {
        // PaintStrings holds three empty placeholders, while PaintResources holds the values read
        // from the resource.
        assertArrayEquals(new String[] {"", "", ""}, PaintStrings.paintStrings);
        assertArrayEquals(new String[] {"white", "black", "red"}, PaintResources.paintStrings);
    }

    @Test
    public void topUpPackNamesMatchPricesByIndex() {
        assertEquals(5, ServicePackages.packageLabels.length);
        assertEquals(5, ServicePackages.packagePrices.length);
        // Labels and prices share an index, so index 4 is the fifth pack in both arrays.
        assertEquals("N\u1ea1p 2500 ng\u1ecdc", ServicePackages.packageLabels[4]);
        assertEquals("1.099.000 VND", ServicePackages.packagePrices[4]);
    }

    @Test
    public void tablesHaveThreeSlotsEach() {
        assertEquals(3, Tables.first.length);
        assertEquals(3, Tables.fourth.length);
        assertEquals(3, Tables.matrix.length);
        assertEquals(3, Tables.sprites.length);
    }

    @Test
    public void clearsThenCinitcloneRestoresTheState() {
        // clears sets the registry to null rather than emptying it, and cinitclone creates a fresh
        // empty one.
        ItemTemplates.clears();
        assertNull(ItemTemplates.registry);
        ItemTemplates.cinitclone();
        assertTrue(ItemTemplates.registry.isEmpty());
        ServicePackages.clears();
        assertNull(ServicePackages.packagePrices);
        // Restoring the prices brings back the original first entry.
        ServicePackages.cinitclone();
        assertEquals("22.000 VND", ServicePackages.packagePrices[0]);
    }
}
