/*
 * Defines a hoe item in two steps. The constructor queues a factory on the mod instance's items
 * list, and that factory builds an ItemHoe subclass over a newly added tool material. The static
 * block field stays null until Forge's ObjectHolder injection fills it with the item registered as
 * benitoitehoe. The client-only registerModels reads that field, so it must run after item
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("emptyStatement")
public class mcreator_benitoiteHoe extends biosphere_expansion.ModElement {
	@GameRegistry.ObjectHolder("biosphere_expansion:benitoitehoe")
	public static final Item block = null;

	public mcreator_benitoiteHoe(biosphere_expansion instance) {
		super(instance);
		// The factory lambda delays both material creation and item construction until it is
		// invoked. The material arguments are name, harvest level 1, 1561 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BENITOITEHOE", 1, 1561, 4f, 5f, 2)) {
			// Reports "hoe" as the only tool class. Only the map's keys are returned, so the
			// stored level 1 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("benitoitehoe").setRegistryName("benitoitehoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("biosphere_expansion:benitoitehoe", "inventory"));
	}
}
