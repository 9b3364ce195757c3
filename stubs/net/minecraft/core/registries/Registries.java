// Stand-in for Minecraft's Registries: each registry maps a registered entry to its id "modid:name".
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
    /**
     * Plain maps here, whereas Minecraft's fields are registry keys.
     */
    public static final Map<Object, String> f_279569_ = new LinkedHashMap<>(), f_256913_ = new LinkedHashMap<>();
}
