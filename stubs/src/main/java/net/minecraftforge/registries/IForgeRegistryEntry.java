// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
class Impl<V> {
ResourceLocation name;
public final V setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID + ":" + name)); }
/**
 * Overwrites silently; Forge throws if already named.
 */
public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
public final ResourceLocation getRegistryName() { return name; }
public String toString() { return String.valueOf(name); }
}
}
