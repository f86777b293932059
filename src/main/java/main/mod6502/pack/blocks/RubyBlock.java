/*
 * Only passes its name and material through to BlockBase.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase {

	public RubyBlock(String name, Material material) {
		super(name, material);
	}
}
