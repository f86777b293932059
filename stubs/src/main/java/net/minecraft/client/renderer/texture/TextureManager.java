// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
/**
 * Throws if the file is absent; Minecraft substitutes its missing-texture image.
 */
public void func_110577_a(ResourceLocation r) { if (getClass().getResource("/assets/" + r.toString().replace(':', '/')) == null) throw new IllegalStateException("No texture " + r); }
}
