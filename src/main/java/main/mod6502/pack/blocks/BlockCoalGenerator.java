/*
 * Block for the coal generator. Right-clicking it on the server opens its GUI, and each placed
 * block gets its own TileEntityCoalGenerator. Breaking the block drops the stack in slot 0 of the
 * tile entity's handler, then the superclass break logic runs.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;
import main.mod6502.pack.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCoalGenerator extends BlockBase {

	public BlockCoalGenerator(String name) {
		super(name, Material.field_151573_f);

	}
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only the server opens the GUI. Both sides return true, so the click is consumed and no
        // item use follows.
        if (!worldIn.field_72995_K)
        {
            // Forge routes this GUI id and the block coordinates to the GUI handler registered for
            // Main.instance.
            playerIn.openGui(Main.instance, Reference.GUI_COAL_GENERATOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
	
	/**
	 * Returning true makes Forge call createTileEntity for every placed generator, so each block
	 * keeps its own energy and inventory.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

	@Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityCoalGenerator();
    }
	
	@Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {    	
    	TileEntityCoalGenerator tileentity = (TileEntityCoalGenerator) worldIn.func_175625_s(pos);
    	
    	// Only slot 0 is dropped. The EntityItem is placed at the block's integer coordinates,
    	// which is its minimum corner rather than its centre.
    	worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), tileentity.handler.getStackInSlot(0)));
    	
    	
        super.func_180663_b(worldIn, pos, state);
    }
}
