/*
 * Tests that load the mod through Loader.main, then check what it registers, the tool and armor
 * materials, the food use actions, and the coal generator's burning, screen and drops.
 */
package main.mod6502.pack;

import static org.junit.Assert.*;

import java.util.*;
import main.mod6502.pack.blocks.container.ContainerCoalGenerator;
import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;
import main.mod6502.pack.init.*;
import main.mod6502.pack.proxy.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class ModTest {
	World world = new World(false);
	BlockPos pos = new BlockPos(1, 2, 3);
	EntityPlayer player = new EntityPlayer();
	/**
	 * JUnit builds a new ModTest for each test, so every test gets a fresh world, player and
	 * generator, placed at pos by the initializer; registries and static lists persist between
	 * tests.
	 */
	TileEntityCoalGenerator generator = (TileEntityCoalGenerator) ModBlocks.COAL_GENERATOR.createTileEntity(world, null);
	{ world.func_175690_a(pos, generator); }

	/**
	 * Loads once as server before any test, so Main.proxy starts as CommonProxy.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"server"});
	}

	/**
	 * Replaces the fuel slot with a new stack, then runs the given number of updates; cookTime and
	 * energy carry over between calls within one test.
	 */
	void burn(Item item, int count, int ticks) {
		generator.handler.setStackInSlot(0, new ItemStack(item, count));
		for (int i = 0; i < ticks; i++) generator.func_73660_a();
	}

	int fuelLeft() {
		return generator.handler.getStackInSlot(0).func_190916_E();
	}

	/**
	 * Activates the generator block at pos with null state, hand and facing, and returns whatever
	 * the block reports.
	 */
	boolean click(World world) {
		return ModBlocks.COAL_GENERATOR.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// Reloading without arguments switches to ClientProxy; because the ore lists are sets and
		// the tile entity map is keyed by ID, the second round of entries does not show in the
		// printouts below.
		Loader.main(new String[0]);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// Ten blocks and 43 items: adding a block or item to the mod changes these counts.
		assertEquals(10, Loader.BLOCKS.entries.size());
		assertEquals(ModBlocks.BLOCKS, new ArrayList<>(Loader.BLOCKS.entries.values()));
		assertEquals(43, Loader.ITEMS.entries.size());
		assertEquals(ModItems.ITEMS, new ArrayList<>(Loader.ITEMS.entries.values()));
		for (Item item : ModItems.ITEMS) assertSame(Main.mod6502tab, item.func_77640_w());
		assertSame(ModItems.SAPHIRE, Main.mod6502tab.func_78016_d().func_77973_b());
		assertEquals("{gemRuby=[mod6502:ruby], oreRuby=[mod6502:ruby_ore], blockRuby=[mod6502:ruby_block], gemSapphire=[mod6502:saphire], oreSapphire=[mod6502:saphire_ore], blockSapphire=[mod6502:saphire_block]}", OreDictionary.ORES.toString());
		assertEquals("{mod6502:coal_generator=" + TileEntityCoalGenerator.class + "}", GameRegistry.TILE_ENTITIES.toString());
	}

	@Test
	public void toolsAndArmourHoldTheirMaterials() {
		assertSame(ModItems.MATERIAL_RUBY, ModItems.RUBY_SWORD.field_150933_b);
		assertSame(ModItems.MATERIAL_SAPHIRE, ModItems.SAPHIRE_AXE.field_77862_b);
		assertSame(ModItems.MATERIAL_RUBY, ModItems.RUBY_HOE.field_77843_a);
		ItemArmor leggings = (ItemArmor) ModItems.SAPHIRE_LEGGINGS;
		assertSame(ModItems.ARMOR_MATERIAL_SAPHIRE, leggings.func_82812_d());
		assertEquals(EntityEquipmentSlot.LEGS, leggings.field_77881_a);
		assertEquals(2, leggings.field_77880_c);
	}

	@Test
	public void drinksAreDrunkAndFoodsEaten() {
		assertEquals(EnumAction.DRINK, ModItems.CUP_OF_TEA.func_77661_b(null));
		assertEquals(EnumAction.EAT, ModItems.STRAWBERRY.func_77661_b(null));
	}

	@Test
	public void generatorBurnsCoalOnlyAndShowsItsState() {
		burn(ModItems.RUBY, 1, 25);
		assertEquals(1, fuelLeft());
		// The ruby left the slot untouched; these 135 ticks burn coal at ticks 25, 50, 75, 100 and
		// 125, giving 5 coal used, 5000 energy and 10 ticks of progress left over.
		burn(Items.field_151044_h, 6, 135);
		assertEquals(1, fuelLeft());
		assertEquals(5000, generator.getEnergyStored());
		assertEquals(10, generator.cookTime);
		// A client-side world reports success but opens nothing; only the server world opens the
		// 37-slot container.
		assertTrue(click(new World(true)));
		assertNull(player.field_71070_bA);
		assertTrue(click(world));
		assertEquals(37, ((ContainerCoalGenerator) player.field_71070_bA).field_75151_b.size());
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("Coal Generator", "Inventory", "5000"), screen.field_146289_q.drawn);
		assertEquals(Arrays.asList("176x166", "10x16", "16x39"), screen.rects);
		// With progress already at 10, the first coal goes at tick 15, then ticks 40, 65, 90 and
		// 115 reach 10000; full energy stops the burning, leaving 4 of the 9 coal.
		burn(Items.field_151044_h, 9, 200);
		assertEquals(4, fuelLeft());
	}

	@Test
	public void breakingDropsTheFuel() {
		// Zero ticks only loads 3 coal; breaking the block must drop them as an item and remove
		// the tile entity.
		burn(Items.field_151044_h, 3, 0);
		ModBlocks.COAL_GENERATOR.func_180663_b(world, pos, null);
		assertEquals(3, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_190916_E());
		assertNull(world.func_175625_s(pos));
	}
}
