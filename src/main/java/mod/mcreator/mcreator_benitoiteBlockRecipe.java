/*
 * Adds one furnace smelting recipe during the initialization event. It turns a single
 * mcreator_benitoiteOre.block stack into a single mcreator_benitoite.block stack and grants 0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_benitoiteBlockRecipe extends biosphere_expansion.ModElement {

	public mcreator_benitoiteBlockRecipe(biosphere_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_benitoiteOre.block, 1),
				new ItemStack(mcreator_benitoite.block, 1), 0F);

	}
}
