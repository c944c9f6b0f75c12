/*
 * Loads the mod once and checks what it registered. It checks the counts and namespace of blocks,
 * items and biomes, and that every object holder is filled. It also checks the creative tabs'
 * icons and contents, the four smelting recipes, the benitoite tools, and that each item is bound
 * to its inventory model. Every expected number here must change when an element is added or
 * removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers as it loads: its objects, tabs, smelting recipes, tools and models. */
public class RegistrationTest {
	private static biosphere_expansion mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadedMod.load();
	}

	/**
	 * Loader.registries maps each registry type to the names and objects registered under it
	 * during loading.
	 */
	private static Map<ResourceLocation, Object> registered(Class<?> type) {
		return Loader.registries.get(type);
	}

	@Test
	public void everyElementIsBuiltAndEveryObjectRegisteredAndHeld() throws Exception {
		// Counts distinct element classes, so the constructor's 45 elements must all be different
		// classes.
		assertEquals(45, mod.elements.stream().map(Object::getClass).distinct().count());
		// 16 blocks, 21 items and 5 biomes. Changing any element's suppliers shifts these totals.
		assertEquals(16, registered(Block.class).size());
		assertEquals(21, registered(Item.class).size());
		assertEquals(5, registered(Biome.class).size());
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class })
			for (ResourceLocation name : registered(type).keySet())
				assertTrue(name.toString(), name.toString().startsWith("biosphere_expansion:"));
		int holders = 0;
		for (Object element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.toString(), field.get(null));
				}
		assertEquals(26, holders);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheModsBlocksAndBenitoite() {
		CreativeTabs blocksTab = mcreator_creativeTabBioEx.tab, itemsTab = mcreator_creativeTabItems.tab;
		// The blocks tab's icon is adakite cobblestone's item, and the items tab's icon is
		// benitoite.
		assertSame(Item.func_150898_a(mcreator_adakiteCobblestone.block), blocksTab.func_78016_d().func_77973_b());
		assertSame(mcreator_benitoite.block, itemsTab.func_78016_d().func_77973_b());
		for (Object block : registered(Block.class).values())
			if (block != mcreator_endLeaves.block)
				assertSame(block.toString(), blocksTab, ((Block) block).getCreativeTabToDisplayOn());
		assertSame(itemsTab, mcreator_benitoite.block.getCreativeTab());
		assertFalse(blocksTab.hasSearchBar());
		assertFalse(itemsTab.hasSearchBar());
	}

	private static ItemStack smelt(Block input) {
		// A one-item stack. A block with no recipe yields null, which the stone check relies on.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
	}

	private static void assertSmelts(Block input, Item output, float xp) {
		ItemStack result = smelt(input);
		assertSame(output, result.func_77973_b());
		// The output must be metadata 0, and its experience is looked up by the output stack.
		assertEquals(0, result.getMetadata());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void furnacesSmeltTheFourRecipesForward() {
		assertSmelts(mcreator_adakiteCobblestone.block, Item.func_150898_a(mcreator_adakite.block), 1.0F);
		assertSmelts(mcreator_rhyolitecobblestone.block, Item.func_150898_a(mcreator_rhyolite.block), 0);
		assertSmelts(mcreator_benitoiteOre.block, mcreator_benitoite.block, 0);
		assertSmelts(mcreator_driedStone.block, Item.func_150898_a(Blocks.field_150348_b), 0);
		// Stone has no recipe back into dried stone.
		assertNull("stone does not smelt into dried stone", smelt(Blocks.field_150348_b));
	}

	@Test
	public void benitoiteToolsSitInTheirTabsWithTheirDurabilityAndToolClass() {
		// "pickaxe" and "shovel" are the tool classes the mod's stone and dirt blocks ask for.
		Object[][] tools = { { mcreator_benitoiteSword.block, CreativeTabs.field_78037_j, "sword" },
				{ mcreator_benitoitePickaxe.block, CreativeTabs.field_78040_i, "pickaxe" },
				{ mcreator_benitoiteShovel.block, CreativeTabs.field_78040_i, "shovel" },
				{ mcreator_benitoiteHoe.block, CreativeTabs.field_78040_i, "hoe" } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertSame(tool[2].toString(), tool[1], item.getCreativeTab());
			// 1561 is the durability of vanilla diamond tools.
			assertEquals(1561, item.func_77612_l());
			// Each tool reports exactly one tool class.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		for (Object item : registered(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory",
					String.valueOf(ModelLoader.customModels.get(new SimpleEntry<>(item, 0))));
	}
}
