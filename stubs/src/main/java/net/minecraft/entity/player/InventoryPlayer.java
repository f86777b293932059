// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.text.*;
public class InventoryPlayer {
public ITextComponent func_145748_c_() { return new TextComponentString("Inventory"); }
}
