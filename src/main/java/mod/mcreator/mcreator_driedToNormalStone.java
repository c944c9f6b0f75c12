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
		// Argument order is input, then output: vanilla stone with metadata 0 is smelted into
		// dried stone, and gives zero experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)),
				new ItemStack(mcreator_driedStone.block, (int) (1)), 0F);
	}
}
