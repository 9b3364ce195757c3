/*
 * Declares one creative-mode tab in the "miannex" namespace and fills it with items from
 * AnnexItems. The tab is described by a supplier held in a static DeferredRegister; it is built
 * only when that register is attached through register(IEventBus) and the bus fires. The
 * display-item lambda reads each AnnexItems entry with .get() only at that later time, so those
 * items must already be registered.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab {
    /**
     * Holds pending tab entries under the "miannex" namespace. Nothing here reaches the game until
     * register(IEventBus) passes this register to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "miannex");

    /**
     * The supplier runs later, not at class load, so the AnnexItems references inside it resolve
     * only once the register is processed. MIANNEX_TAB is the handle other code can use to reach
     * the built tab by the id "miannex_tab".
     */
    public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register("miannex_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(AnnexItems.ANNEX_DISPLAY.get()))
                    .m_257941_(Component.m_237115_("itemGroup.miannex_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Each line hands one item to output, in source order. Adding an item to
                        // AnnexItems does not place it here; it must also get its own line.
                        output.m_246326_(AnnexItems.GLACIMIUM_CRYSTAL.get());
                        output.m_246326_(AnnexItems.VENEMIUM_BLOOM.get());
                        output.m_246326_(AnnexItems.FLASHBACK.get());
                        output.m_246326_(AnnexItems.INFERMIUM_PEPPER.get());
                        output.m_246326_(AnnexItems.ENDIMIUM_STARFRUIT.get());
                        output.m_246326_(AnnexItems.ECHOING_WARSTAFF.get());
                        output.m_246326_(AnnexItems.GLACIMIUM_GUSTER.get());
                        output.m_246326_(AnnexItems.VENEMIUM_STINGER.get());

                        // Armor entries, one per set name, placed after the first block of
                        // materials and weapons.
                        output.m_246326_(AnnexItems.ARMOR_MISTRUM.get());
                        output.m_246326_(AnnexItems.ARMOR_METALLIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_INFERMIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_ENDIMIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_GLACIMIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_VENEMIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_MIRIDIUM.get());
                        output.m_246326_(AnnexItems.ARMOR_FORGOTTEN.get());

                        // Tools and utility items follow the armor block.
                        output.m_246326_(AnnexItems.RECRUIT_SHAMAN.get());
                        output.m_246326_(AnnexItems.MITOPIUM_SCANNER.get());
                        output.m_246326_(AnnexItems.METALLIUM_WRENCH.get());
                        output.m_246326_(AnnexItems.MIRIDIUM_LOONIE_DEPLOYER.get());

                        // Flaregun, hull items, then MEMORY_ and UPGRADE_ entries; every UPGRADE_
                        // name here also has a MEMORY_ entry with the same suffix.
                        output.m_246326_(AnnexItems.MIRIDIUM_FLAREGUN.get());
                        output.m_246326_(AnnexItems.HULL_HOMITIZER.get());
                        output.m_246326_(AnnexItems.HULL_MIVENS.get());
                        output.m_246326_(AnnexItems.HULL_LODESTAR.get());
                        output.m_246326_(AnnexItems.MEMORY_HAMMIBAL.get());
                        output.m_246326_(AnnexItems.MEMORY_ROMMI.get());
                        output.m_246326_(AnnexItems.MEMORY_CALLIMICUS.get());
                        output.m_246326_(AnnexItems.MEMORY_KELMIN.get());
                        output.m_246326_(AnnexItems.MEMORY_PARACELMI.get());
                        output.m_246326_(AnnexItems.MEMORY_RED_BAMI.get());
                        output.m_246326_(AnnexItems.MEMORY_MIMITZ.get());
                        output.m_246326_(AnnexItems.MEMORY_BRUCHMILLER.get());
                        output.m_246326_(AnnexItems.MEMORY_MIKOLA.get());
                        output.m_246326_(AnnexItems.UPGRADE_CALLIMICUS.get());
                        output.m_246326_(AnnexItems.UPGRADE_KELMIN.get());
                        output.m_246326_(AnnexItems.UPGRADE_PARACELMI.get());
                        output.m_246326_(AnnexItems.UPGRADE_MIKOLA.get());

                        // Plating, template and trim items are grouped together.
                        output.m_246326_(AnnexItems.GLACIMIUM_PLATING.get());
                        output.m_246326_(AnnexItems.VENEMIUM_PLATING.get());
                        output.m_246326_(AnnexItems.TEMPLATE_MIRIDIUM.get());
                        output.m_246326_(AnnexItems.TRIM_CONFLICT.get());
                        output.m_246326_(AnnexItems.TRIM_LEGACY.get());

                        output.m_246326_(AnnexItems.CORE_MITOPIA.get());
                        output.m_246326_(AnnexItems.WAVESPAWNER.get());

                        // DEVTOOL_ items are listed last, after CORE_MITOPIA and WAVESPAWNER.
                        output.m_246326_(AnnexItems.DEVTOOL_TIME.get());
                        output.m_246326_(AnnexItems.DEVTOOL_PHASE.get());
                        output.m_246326_(AnnexItems.DEVTOOL_WAVES.get());
                        output.m_246326_(AnnexItems.DEVTOOL_EXPERT.get());
                        output.m_246326_(AnnexItems.DEVTOOL_MISPEAK.get());
                    }).m_257652_());

    /**
     * Must be called with an event bus for the tab to be registered; if it is never called,
     * MIANNEX_TAB is never filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
