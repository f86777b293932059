// Stand-in.
package net.minecraft.client.renderer;
public class GlStateManager {
public static void func_179131_c(float r, float g, float b, float a) {}
}
