/*
 * Registers benitoite as a plain item in the items tab and binds it to its inventory model. No
 * block is involved.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_benitoite extends biosphere_expansion.ModElement {
	/**
	 * Despite its name, this field holds the Item. It stays null until item registration.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:benitoite")
	public static final Item block = null;

	public mcreator_benitoite(biosphere_expansion instance) {
		super(instance);
		// The registry name "benitoite" must match the holder's path for the field to be filled.
		instance.items.add(() -> new Item().func_77655_b("benitoite").setRegistryName("benitoite")
				.func_77637_a(mcreator_creativeTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("biosphere_expansion:benitoite", "inventory"));
	}
}
