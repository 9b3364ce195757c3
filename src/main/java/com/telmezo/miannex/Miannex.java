/*
 * Entry point of mod miannex: its constructor hands the mod event bus to the item and tab
 * registers so both fill during registration.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miannex")
public class Miannex {
    public Miannex() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        AnnexItems.register(eventBus);
        AnnexTab.register(eventBus);
    }
}
