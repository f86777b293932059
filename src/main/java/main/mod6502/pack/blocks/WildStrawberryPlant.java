/*
 * Crop block that queues only itself in ModBlocks.BLOCKS, so it gets none of BlockBase's ItemBlock
 * or creative tab, and that points the inherited BlockCrops item hooks at
 * ModItems.WILD_STRAWBERRY_CROP and ModItems.WILD_STRAWBERRY.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;
import main.mod6502.pack.util.Reference;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class WildStrawberryPlant extends BlockCrops {

	public WildStrawberryPlant(String name) {
		this.func_149663_c(name);
		this.setRegistryName(Reference.MOD_ID, name);
		ModBlocks.BLOCKS.add(this);
	}

	@Override
	protected Item func_149866_i() {
		return ModItems.WILD_STRAWBERRY_CROP;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.WILD_STRAWBERRY;
	}
}
