/*
 * Holds one static instance of each mod block, all created when the class first loads. Each block
 * gets its registry name through its constructor, and all but two also get a Material. BLOCKS
 * starts empty, and nothing in this class adds to it.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.blocks.BlockBase;
import main.mod6502.pack.blocks.BlockCoalGenerator;
import main.mod6502.pack.blocks.BlueberryBlock;
import main.mod6502.pack.blocks.Buntblock;
import main.mod6502.pack.blocks.GreenBlock;
import main.mod6502.pack.blocks.RubyBlock;
import main.mod6502.pack.blocks.RubyOre;
import main.mod6502.pack.blocks.SaphireBlock;
import main.mod6502.pack.blocks.SaphireOre;
import main.mod6502.pack.blocks.WildStrawberryPlant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
/**
 * Declared first because static fields initialize in text order. The list therefore exists before
 * any block constructor below runs; moved lower, it would still be null during those constructors.
 */
public static final List<Block> BLOCKS = new ArrayList<Block>();

//Blocks
public static final Block GREEN_BLOCK = new GreenBlock("green_block", Material.field_151576_e);
public static final Block BUNTBLOCK = new Buntblock("buntblock", Material.field_151576_e);
public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151576_e);
public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
public static final Block BLOCK34 = new BlockBase("block34", Material.field_151576_e);
public static final Block SAPHIRE_ORE = new SaphireOre("saphire_ore", Material.field_151576_e);
public static final Block SAPHIRE_BLOCK = new SaphireBlock("saphire_block", Material.field_151576_e);
public static final Block COAL_GENERATOR = new BlockCoalGenerator("coal_generator");
public static final Block BLUEBERRY_BLOCK = new BlueberryBlock("blueberry_block", Material.field_151575_d);
public static final Block WILD_STRAWBERRY_PLANT = new WildStrawberryPlant("wild_strawberry_plant");

}
