/*
 * Files the mod's ruby and sapphire gem, ore and storage block under the shared ore dictionary
 * names that recipes can match.
 */
package main.mod6502.pack.util.compat;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	public static void registerOres()
	{
		// ModTest compares the full printout in this exact order, so adding or reordering entries
		// breaks it.
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		OreDictionary.registerOre("oreRuby", ModBlocks.RUBY_ORE);
		OreDictionary.registerOre("blockRuby", ModBlocks.RUBY_BLOCK);
		OreDictionary.registerOre("gemSapphire", ModItems.SAPHIRE);
		OreDictionary.registerOre("oreSapphire", ModBlocks.SAPHIRE_ORE);
		OreDictionary.registerOre("blockSapphire", ModBlocks.SAPHIRE_BLOCK);
	}
}
