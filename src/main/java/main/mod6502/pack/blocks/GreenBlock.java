/*
 * Plain block; BlockBase names it, tabs it and queues it for registration.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class GreenBlock extends BlockBase {

	public GreenBlock(String name, Material material) {
		super(name, material);
	}
}
