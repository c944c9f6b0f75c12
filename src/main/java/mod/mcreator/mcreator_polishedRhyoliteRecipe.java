/*
 * During initialization, adds a furnace recipe that turns one rhyolite cobblestone block into one
 * rhyolite block and grants no experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedRhyoliteRecipe extends biosphere_expansion.ModElement {
    public mcreator_polishedRhyoliteRecipe(biosphere_expansion instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both block holders must already be injected by init time, or the stacks wrap null.
        GameRegistry.addSmelting(new ItemStack(mcreator_rhyolitecobblestone.block, 1), new ItemStack(mcreator_rhyolite.block, 1), 0F);

    }
}
