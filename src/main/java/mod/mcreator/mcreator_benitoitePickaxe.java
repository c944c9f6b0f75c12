/*
 * Defines a pickaxe item. The constructor puts a deferred factory on the instance's items list,
 * and the factory builds an ItemPickaxe subclass on its own tool material. Forge's ObjectHolder
 * injection fills the static block field, which starts null, with the item registered as
 * benitoitepickaxe. registerModels binds the inventory model through that field, so it relies on
 * injection having already happened.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("emptyStatement")
public class mcreator_benitoitePickaxe extends biosphere_expansion.ModElement {
	@GameRegistry.ObjectHolder("biosphere_expansion:benitoitepickaxe")
	public static final Item block = null;

	public mcreator_benitoitePickaxe(biosphere_expansion instance) {
		super(instance);
		// The material is created inside the lambda, so it is added only when the factory runs.
		// Its arguments are harvest level 3, 1561 uses, efficiency 3, damage 3 and enchantability
		// 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BENITOITEPICKAXE", 3, 1561, 3f, 3f, 2)) {
			// The returned set holds only "pickaxe". The value 3 put beside it does not reach the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

		}.func_77655_b("benitoitepickaxe").setRegistryName("benitoitepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("biosphere_expansion:benitoitepickaxe", "inventory"));
	}
}
