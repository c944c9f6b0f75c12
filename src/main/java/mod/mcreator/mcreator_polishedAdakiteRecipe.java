/*
 * During initialization, adds a furnace recipe that turns one adakite cobblestone block into one
 * adakite block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedAdakiteRecipe extends biosphere_expansion.ModElement {
    public mcreator_polishedAdakiteRecipe(biosphere_expansion instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Both block holders must already be injected by init time, or the stacks wrap null.
        GameRegistry.addSmelting(new ItemStack(mcreator_adakiteCobblestone.block, 1), new ItemStack(mcreator_adakite.block, 1), 1F);

    }
}
