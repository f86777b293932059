// Stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
public final Item.ToolMaterial field_77862_b;
protected ItemTool(Item.ToolMaterial m) { field_77862_b = m; }
}
