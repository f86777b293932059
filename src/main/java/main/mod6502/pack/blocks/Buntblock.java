/*
 * A plain block whose whole setup comes from BlockBase.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.material.Material;

public class Buntblock extends BlockBase {

	public Buntblock(String name, Material material) {
		super(name, material);
	}
}
