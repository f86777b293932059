/*
 * Creates every mod item as a static constant when the class first loads. Forge's EnumHelper
 * creates two tool materials and three armor materials first, and the tools and armor below read
 * them. Plain items, foods and drinks take only a name plus constructor values. ITEMS starts
 * empty, and this class never adds to it.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.items.ItemBase;
import main.mod6502.pack.items.ItemCustomDrink;
import main.mod6502.pack.items.ItemCustomFood;
import main.mod6502.pack.items.ItemWildStrawberryCrop;
import main.mod6502.pack.items.armor.ArmorBase;
import main.mod6502.pack.items.tools.ToolAxe;
import main.mod6502.pack.items.tools.ToolHoe;
import main.mod6502.pack.items.tools.ToolPickaxe;
import main.mod6502.pack.items.tools.ToolSpade;
import main.mod6502.pack.items.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Placed above every item because static fields initialize in text order, so it is already
	 * non-null when the item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Material Values
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 
			3, 1483, 8f, 7f, 24);
	
	/**
	 * The arguments are harvest level, uses, efficiency, attack damage and enchantability. This
	 * shares ruby's level 3, but has 3122 uses against 1483 and damage 10 against 7, with
	 * enchantability 17 instead of 24.
	 */
	public static final Item.ToolMaterial MATERIAL_SAPHIRE = EnumHelper.addToolMaterial("material_saphire", 
			3, 3122, 9f, 10f, 17);
	
	//armor material values//
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "mod6502:ruby", 15,
			new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	
	/**
	 * Each piece's durability is this factor times the base values 13, 15, 16 and 11 for feet,
	 * legs, chest and head, so a sapphire chestplate gets 20 × 16 = 320. The protection array uses
	 * the same feet-to-head order.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPHIRE = EnumHelper.addArmorMaterial("armor_material_saphire", "mod6502:saphire", 20,
			new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0.0f);
	
	/**
	 * The reduction array {1, 1, 0, 0} gives feet and legs 1 and chest and head 0, so
	 * FLOWER_RIBBON, a head piece, adds no armor points. Its durability factor of 2 gives 2 × 11 =
	 * 22.
	 */
	public static final ItemArmor.ArmorMaterial FLOWER = EnumHelper.addArmorMaterial("flower", "mod6502:flower", 2,
			new int[]{1, 1, 0, 0}, 0, SoundEvents.field_187728_s, 0.0f);
	
	
	//Items
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item EMPTY_CUP = new ItemBase("empty_cup");
	public static final Item PINK_DIAMOND = new ItemBase("pink_diamond");
	public static final Item DIAMOND_STICK = new ItemBase("diamond_stick");
	public static final Item SAPHIRE = new ItemBase("saphire");
	
	//Tools
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	
	/**
	 * These constructors read MATERIAL_SAPHIRE, so the lines must stay below that field or they
	 * would receive null.
	 */
	public static final ItemSword SAPHIRE_SWORD = new ToolSword("saphire_sword", MATERIAL_SAPHIRE);
	public static final ItemSpade SAPHIRE_SHOVEL = new ToolSpade("saphire_shovel", MATERIAL_SAPHIRE);
	public static final ItemPickaxe SAPHIRE_PICKAXE = new ToolPickaxe("saphire_pickaxe", MATERIAL_SAPHIRE);
	public static final ItemAxe SAPHIRE_AXE = new ToolAxe("saphire_axe", MATERIAL_SAPHIRE);
	public static final ItemHoe SAPHIRE_HOE = new ToolHoe("saphire_hoe", MATERIAL_SAPHIRE);

	//Armor
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each piece's slot selects its entry in the material's reduction and durability arrays.
	 * Leggings pass 2 as the third argument, where the other pieces pass 1.
	 */
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	
	public static final Item SAPHIRE_HELMET = new ArmorBase("saphire_helmet", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.HEAD);
	public static final Item SAPHIRE_CHESTPLATE = new ArmorBase("saphire_chestplate", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPHIRE_LEGGINGS = new ArmorBase("saphire_leggings", ARMOR_MATERIAL_SAPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPHIRE_BOOTS = new ArmorBase("saphire_boots", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.FEET);
	
	public static final Item FLOWER_RIBBON = new ArmorBase("flower_ribbon", FLOWER, 1, EntityEquipmentSlot.HEAD);
	
	//Food
	public static final Item CUP_OF_TEA = new ItemCustomDrink("cup_of_tea", 20, false);
	public static final Item CUP_OF_WATER = new ItemCustomDrink("cup_of_water", 10, false);
	public static final Item STRAWBERRY = new ItemCustomFood("strawberry", 2, false);
	public static final Item WILD_STRAWBERRY = new ItemCustomFood("wild_strawberry", 2, false);
	public static final Item BLUEBERRY = new ItemCustomFood("blueberry", 1, false);
	public static final Item APPLE_JUICE = new ItemCustomDrink("apple_juice", 12, false);
	public static final Item FRIED_EGG = new ItemCustomFood("fried_egg", 16, false);
	public static final Item HOT_CHOCOLATE = new ItemCustomDrink("hot_chocolate", 20, false);
	public static final Item TOMATO = new ItemCustomFood("tomato", 7, false);
	
	/**
	 * Registered as wildstrawberrycrop, so models and lang entries that look it up by name must
	 * use that exact spelling.
	 */
	public static final Item WILD_STRAWBERRY_CROP = new ItemWildStrawberryCrop("wildstrawberrycrop", 1, false);
}
