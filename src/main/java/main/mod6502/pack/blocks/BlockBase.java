/*
 * Shared constructor for the mod's plain blocks: it names the block, places it on the mod's
 * creative tab, and queues both the block and a matching ItemBlock in the lists that
 * RegistryHandler hands to Forge.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;
import main.mod6502.pack.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(Reference.MOD_ID, name);
		this.func_149647_a(Main.mod6502tab);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
