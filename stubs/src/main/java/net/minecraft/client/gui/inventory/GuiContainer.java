// Stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
public GuiContainer(Container c) {}
protected abstract void func_146979_b(int x, int y);
protected abstract void func_146976_a(float t, int x, int y);
/**
 * Only the two layers run; Minecraft also draws slots.
 */
public void func_73863_a(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
}
