// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
public class ItemBlock extends Item {
final Block block;
public ItemBlock(Block b) { block = b; }
public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
