/*
 * Loads the mod through the loading context's main, which constructs Miannex and fires
 * registration. It then checks that the tab's icon is ANNEX_DISPLAY and that the tab lists the 49
 * items declared after it, first and last in declaration order.
 */
package com.telmezo.miannex;

import static org.junit.Assert.assertEquals;

import annexitems.AnnexItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MiannexTest {
    @Test
    public void loadingTheModFillsTheTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {Miannex.class.getName()});

        assertEquals(AnnexItems.ANNEX_DISPLAY.get(), AnnexTab.MIANNEX_TAB.get().icon().item());
        var items = AnnexTab.MIANNEX_TAB.get().items();
        assertEquals(49, items.size());
        assertEquals(AnnexItems.GLACIMIUM_CRYSTAL.get(), items.get(0));
        assertEquals(AnnexItems.DEVTOOL_MISPEAK.get(), items.get(48));
    }
}
