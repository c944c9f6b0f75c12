/*
 * Starts the mod and runs its registration. The constructor builds every element. Each element's
 * constructor appends suppliers to the shared blocks, items and biomes lists through the instance
 * it receives. preInit puts this object on the Forge event bus. After that, each registry event
 * calls every supplier in its list, in order, and registers the result. The client-only model
 * event and the init event are then passed to every element, in the order of elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge starts: it makes one of every element, registers what they supply and calls
 * their model registration and init.
 */
@Mod(modid = "biosphere_expansion")
public class biosphere_expansion {
	// Suppliers are called at registration, blocks first, so item and biome suppliers can read the
	// filled block holders.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers of block elements read their element's object holder, so they only work once
	 * block registration has filled it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Holds each element once, in constructor order. That order also sets the order of their
	 * suppliers in the three lists and of the registerModels and init calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The list fields are initialised before this body runs, so element constructors can append to
	 * them. For example, mcreator_adakite comes first, so its block supplier is blocks[0] and
	 * adakite registers before adakite cobblestone.
	 */
	public biosphere_expansion() {
		elements.add(new mcreator_adakite(this));
		elements.add(new mcreator_adakiteCobblestone(this));
		elements.add(new mcreator_benitoite(this));
		elements.add(new mcreator_benitoiteBlockRecipe(this));
		elements.add(new mcreator_benitoiteHoe(this));
		elements.add(new mcreator_benitoiteOre(this));
		elements.add(new mcreator_benitoitePickaxe(this));
		elements.add(new mcreator_benitoiteShovel(this));
		elements.add(new mcreator_benitoiteSword(this));
		elements.add(new mcreator_creativeTabBioEx(this));
		elements.add(new mcreator_creativeTabItems(this));
		elements.add(new mcreator_darkDirt(this));
		elements.add(new mcreator_darkForest(this));
		elements.add(new mcreator_darkGrass(this));
		elements.add(new mcreator_darkLeaves(this));
		elements.add(new mcreator_darkLog(this));
		elements.add(new mcreator_deadOakForest(this));
		elements.add(new mcreator_driedCobbleFurnace(this));
		elements.add(new mcreator_driedStone(this));
		elements.add(new mcreator_driedToNormalStone(this));
		elements.add(new mcreator_endDirt(this));
		elements.add(new mcreator_endGrass(this));
		elements.add(new mcreator_endLeaves(this));
		elements.add(new mcreator_endLog(this));
		elements.add(new mcreator_endPlanks(this));
		elements.add(new mcreator_furnaceAndesite(this));
		elements.add(new mcreator_furnaceDiorite(this));
		elements.add(new mcreator_furnaceGranite(this));
		elements.add(new mcreator_hoeAdakite(this));
		elements.add(new mcreator_hoeBenitoite(this));
		elements.add(new mcreator_hoeRhyolite(this));
		elements.add(new mcreator_insaneHills(this));
		elements.add(new mcreator_pickaxeAdakite(this));
		elements.add(new mcreator_pickaxeBenitoite(this));
		elements.add(new mcreator_pickaxeRhyolite(this));
		elements.add(new mcreator_polishedAdakite(this));
		elements.add(new mcreator_polishedAdakiteRecipe(this));
		elements.add(new mcreator_polishedRhyolite(this));
		elements.add(new mcreator_polishedRhyoliteRecipe(this));
		elements.add(new mcreator_rhyolite(this));
		elements.add(new mcreator_rhyolitecobblestone(this));
		elements.add(new mcreator_rhyoliteFurnace(this));
		elements.add(new mcreator_shovelBenitoite(this));
		elements.add(new mcreator_tallOakForestWetland(this));
		elements.add(new mcreator_wetland(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what makes the non-static @SubscribeEvent
		// methods below run. Without this line nothing is registered and no model is bound.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new object on each call, so each supplier is called only once, here.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// If a block holder is still null here, that element's ItemBlock supplier throws
		// NullPointerException at getRegistryName.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	/**
	 * This handler is client-only, so on a dedicated server no element's registerModels is ever
	 * called.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Forge sends this event after the registry events, so an element's init can read filled
	 * holders.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * Base of every element. All three members do nothing, so an element overrides only the hooks
	 * it needs. The constructor ignores the instance, which subclasses use to add their suppliers.
	 */
	public static class ModElement {
		public ModElement(biosphere_expansion instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
