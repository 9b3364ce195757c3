// Stand-in for Forge's FMLJavaModLoadingContext, and in main the game's part that loads a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Every bus returned here adds to one shared static list, whereas Forge gives each mod its
        // own event bus.
        return LISTENERS::add;
    }

    /** Constructs the @Mod class named by args[0], fires registration, then prints each tab and its items' ids. */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        Registries.f_279569_.forEach((tab, id) -> {
            System.out.println(id + " " + ((CreativeModeTab) tab).title().key());
            ((CreativeModeTab) tab).items().forEach(item -> System.out.println("  " + Registries.f_256913_.get(item)));
        });
    }
}
