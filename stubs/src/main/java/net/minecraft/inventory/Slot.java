// Stand-in.
package net.minecraft.inventory;
public class Slot {
/**
 * Ignores every argument, where Minecraft stores the inventory, index and position.
 */
public Slot(Object inventory, int index, int x, int y) {}
}
