/*
 * Defines a sword item. A deferred factory on the items list builds an ItemSword subclass with its
 * own tool material. Unlike the three tools, it is placed in CreativeTabs.field_78037_j. The
 * static block field is injected by ObjectHolder from the benitoitesword registration, and
 * registerModels depends on that injection to bind the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("emptyStatement")
public class mcreator_benitoiteSword extends biosphere_expansion.ModElement {
	@GameRegistry.ObjectHolder("biosphere_expansion:benitoitesword")
	public static final Item block = null;

	public mcreator_benitoiteSword(biosphere_expansion instance) {
		super(instance);
		// The material arguments are harvest level 3, 1561 uses, efficiency 3, damage 3 and
		// enchantability 2. They take effect only when the queued lambda runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BENITOITESWORD", 3, 1561, 3f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

		}.func_77655_b("benitoitesword").setRegistryName("benitoitesword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("biosphere_expansion:benitoitesword", "inventory"));
	}
}
