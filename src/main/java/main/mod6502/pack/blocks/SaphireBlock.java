/*
 * BlockBase subclass whose constructor applies a sound type, the values 2.2, 17.5 and 0, and a
 * pickaxe harvest level of 2.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SaphireBlock extends BlockBase {

	public SaphireBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.2f);
		this.func_149752_b(17.5f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0f);
	}
	

}
