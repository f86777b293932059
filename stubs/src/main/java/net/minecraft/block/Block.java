// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
CreativeTabs tab;
public Block(Material m) {}
/**
 * The name is ignored here, unlike Minecraft, where it becomes the block's translation key.
 */
public Block func_149663_c(String n) { return this; }
public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
public CreativeTabs func_149708_J() { return tab; }
public Block func_149672_a(SoundType s) { return this; }
public Block func_149711_c(float f) { return this; }
public Block func_149752_b(float f) { return this; }
public Block func_149715_a(float f) { return this; }
public void setHarvestLevel(String tool, int level) {}
public boolean hasTileEntity(IBlockState s) { return false; }
public TileEntity createTileEntity(World w, IBlockState s) { return null; }
public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
public void func_180663_b(World w, BlockPos p, IBlockState s) { w.func_175713_t(p); }
}
