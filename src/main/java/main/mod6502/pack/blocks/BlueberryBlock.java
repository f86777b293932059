/*
 * Adds no behaviour; BlockBase does all the naming and registration.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class BlueberryBlock extends BlockBase {

	public BlueberryBlock(String name, Material material) {
		super(name, material);
	}
}
