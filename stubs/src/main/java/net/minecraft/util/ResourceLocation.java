// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
final String name;
/**
 * Kept verbatim; Minecraft splits off a namespace and lowercases.
 */
public ResourceLocation(String name) { this.name = name; }
public String toString() { return name; }
public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
public int hashCode() { return name.hashCode(); }
}
