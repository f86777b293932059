/*
 * Another plain BlockBase subclass that adds no behaviour of its own.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class SaphireOre extends BlockBase {

	public SaphireOre(String name, Material material) {
		super(name, material);
	}
}
