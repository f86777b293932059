// Stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class BlockCrops extends Block {
public BlockCrops() { super(null); }
/**
 * Null here; Minecraft's BlockCrops gives wheat seeds here and wheat below.
 */
protected Item func_149866_i() { return null; }
protected Item func_149865_P() { return null; }
}
