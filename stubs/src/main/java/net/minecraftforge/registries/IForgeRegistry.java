// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
/**
 * Null names accepted, unlike Forge.
 */
public void registerAll(V... values) { for (V v : values) entries.put(v.getRegistryName(), v); }
}
