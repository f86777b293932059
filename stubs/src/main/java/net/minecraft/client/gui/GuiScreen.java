// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
public class GuiScreen {
public Minecraft field_146297_k = Minecraft.func_71410_x();
public FontRenderer field_146289_q = new FontRenderer();
public final List<String> rects = new ArrayList<>();
public void func_73863_a(int x, int y, float t) {}
/**
 * Records only the size; Minecraft draws the texture region.
 */
public void func_73729_b(int x, int y, int u, int v, int w, int h) { rects.add(w + "x" + h); }
}
