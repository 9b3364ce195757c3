// Stand-in for Minecraft's CreativeModeTab: its builder chain, its icon and title, and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator displayItems;

    /**
     * Returns the tab itself, whereas Minecraft's builder() returns a separate
     * CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public ItemStack icon() {
        return icon.get();
    }

    public Component title() {
        return title;
    }

    /** Opens the tab: the items that its display items add, in call order. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null as the display parameters, where Minecraft passes a parameters object.
        displayItems.accept(null, items::add);
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
