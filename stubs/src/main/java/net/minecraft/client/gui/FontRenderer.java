// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
public final List<String> drawn = new ArrayList<>();
/**
 * Records the text instead of drawing it; Minecraft draws it and returns the end x.
 */
public int func_78276_b(String s, int x, int y, int color) { drawn.add(s); return x; }
public int func_78256_a(String s) { return s.length() * 6; }
}
