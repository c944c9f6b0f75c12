/* Stand-in for Minecraft Forge 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item and metadata bound to its model, in the order bound. */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(item, meta), model);
	}
}
