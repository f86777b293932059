// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public GuiScreen field_71462_r;
public static Minecraft func_71410_x() { return INSTANCE; }
/**
 * A new manager on each call, unlike Minecraft's single shared one.
 */
public TextureManager func_110434_K() { return new TextureManager(); }
}
