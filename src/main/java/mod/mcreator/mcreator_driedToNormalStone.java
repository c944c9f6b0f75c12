package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe that turns dried stone back into stone.
 */
public class mcreator_driedToNormalStone extends biosphere_expansion.ModElement {
	public mcreator_driedToNormalStone(biosphere_expansion instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Argument order is input, then output: dried stone is smelted into vanilla stone with
		// metadata 0, and gives zero experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_driedStone.block, 1),
				new ItemStack(Blocks.field_150348_b, 1, 0), 0F);
	}
}
