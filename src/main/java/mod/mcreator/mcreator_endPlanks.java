/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_endPlanks extends biosphere_expansion.ModElement {
	public mcreator_endPlanks(biosphere_expansion instance) {
		super(instance);
	}
}
