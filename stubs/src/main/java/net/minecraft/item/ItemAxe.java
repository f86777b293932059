// Stand-in.
package net.minecraft.item;
public class ItemAxe extends ItemTool {
/**
 * Drops damage and speed, which Minecraft's ItemAxe keeps.
 */
protected ItemAxe(Item.ToolMaterial m, float damage, float speed) { super(m); }
}
