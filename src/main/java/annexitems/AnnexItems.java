/*
 * Declares the miannex mod's items as plain Items on one DeferredRegister for
 * Registries.f_256913_, each under the id miannex:<name>. The helper only queues a supplier, so
 * nothing is built when the class loads. Entries are created once register has been given the mod
 * event bus and that bus fires registration. Until then, get() on any public field fails.
 */
package annexitems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexItems {
    /**
     * This must stay above the item fields. Static fields initialise in source order, and item()
     * reads ITEMS, so moving it lower would make every item() call hit a null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "miannex");

    /**
     * Entries are queued, and later created, in declaration order. The test expects the 49 items
     * after ANNEX_DISPLAY, from GLACIMIUM_CRYSTAL to DEVTOOL_MISPEAK, to appear in the tab in this
     * order.
     */
    public static final RegistryObject<Item> ANNEX_DISPLAY = item("annex_display"),

            GLACIMIUM_CRYSTAL = item("glacimium_crystal"), VENEMIUM_BLOOM = item("venemium_bloom"),
            FLASHBACK = item("flashback"), INFERMIUM_PEPPER = item("infermium_pepper"),
            ENDIMIUM_STARFRUIT = item("endimium_starfruit"), ECHOING_WARSTAFF = item("echoing_warstaff"),
            GLACIMIUM_GUSTER = item("glacimium_guster"), VENEMIUM_STINGER = item("venemium_stinger"),

            ARMOR_MISTRUM = item("armor_mistrum"), ARMOR_METALLIUM = item("armor_metallium"),
            ARMOR_INFERMIUM = item("armor_infermium"), ARMOR_ENDIMIUM = item("armor_endimium"),
            ARMOR_GLACIMIUM = item("armor_glacimium"), ARMOR_VENEMIUM = item("armor_venemium"),
            ARMOR_MIRIDIUM = item("armor_miridium"), ARMOR_FORGOTTEN = item("armor_forgotten"),

            RECRUIT_SHAMAN = item("recruit_shaman"), MITOPIUM_SCANNER = item("mitopium_scanner"),
            METALLIUM_WRENCH = item("metallium_wrench"), MIRIDIUM_LOONIE_DEPLOYER = item("miridium_loonie_deployer"),

            MIRIDIUM_FLAREGUN = item("miridium_flaregun"), HULL_HOMITIZER = item("hull_homitizer"),
            HULL_MIVENS = item("hull_mivens"), HULL_LODESTAR = item("hull_lodestar"),
            MEMORY_HAMMIBAL = item("memory_hammibal"), MEMORY_ROMMI = item("memory_rommi"),
            MEMORY_CALLIMICUS = item("memory_callimicus"), MEMORY_KELMIN = item("memory_kelmin"),
            MEMORY_PARACELMI = item("memory_paracelmi"), MEMORY_RED_BAMI = item("memory_red_bami"),
            MEMORY_MIMITZ = item("memory_mimitz"), MEMORY_BRUCHMILLER = item("memory_bruchmiller"),
            MEMORY_MIKOLA = item("memory_mikola"), UPGRADE_CALLIMICUS = item("upgrade_callimicus"),
            UPGRADE_KELMIN = item("upgrade_kelmin"), UPGRADE_PARACELMI = item("upgrade_paracelmi"),
            UPGRADE_MIKOLA = item("upgrade_mikola"),

            GLACIMIUM_PLATING = item("glacimium_plating"), VENEMIUM_PLATING = item("venemium_plating"),
            TEMPLATE_MIRIDIUM = item("template_miridium"), TRIM_CONFLICT = item("trim_conflict"),
            TRIM_LEGACY = item("trim_legacy"),

            CORE_MITOPIA = item("core_mitopia"), WAVESPAWNER = item("wavespawner"),

            DEVTOOL_TIME = item("devtool_time"), DEVTOOL_PHASE = item("devtool_phase"),
            DEVTOOL_WAVES = item("devtool_waves"), DEVTOOL_EXPERT = item("devtool_expert"),
            DEVTOOL_MISPEAK = item("devtool_mispeak");

    private static RegistryObject<Item> item(String name) {
        // The supplier defers construction, so each Item, with default properties, is made only
        // when registration runs.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Call this with the mod event bus before registration fires; otherwise nothing queued here is
     * ever registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
