/*
 * Block with no code of its own beyond BlockBase's registration.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class RubyOre extends BlockBase {

	public RubyOre(String name, Material material) {
		super(name, material);
	}
}
