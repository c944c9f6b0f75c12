/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_driedCobbleFurnace extends biosphere_expansion.ModElement {
	public mcreator_driedCobbleFurnace(biosphere_expansion instance) {
		super(instance);
	}
}
