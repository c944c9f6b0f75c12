/*
 * Defines a shovel item from an ItemSpade subclass. The constructor places a factory on the mod
 * instance's items list, so the material and item are built only when that list is consumed.
 * Forge's ObjectHolder injection replaces the null in the static block field with the item
 * registered as benitoiteshovel. The client-only registerModels reads that field, so registration
 * must come first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("emptyStatement")
public class mcreator_benitoiteShovel extends biosphere_expansion.ModElement {
	@GameRegistry.ObjectHolder("biosphere_expansion:benitoiteshovel")
	public static final Item block = null;

	public mcreator_benitoiteShovel(biosphere_expansion instance) {
		super(instance);
		// The tool material has harvest level 3, 1561 uses, efficiency 3, damage 3 and
		// enchantability 2. These are the same numbers the pickaxe uses, but under a separate
		// material name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BENITOITESHOVEL", 3, 1561, 3f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the "shovel" key is exposed as a tool class, the name the shovel blocks ask
				// for; the stored value 3 is dropped with the map.
				ret.put("shovel", 3);
				return ret.keySet();
			}

		}.func_77655_b("benitoiteshovel").setRegistryName("benitoiteshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("biosphere_expansion:benitoiteshovel", "inventory"));
	}
}
