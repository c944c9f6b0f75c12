package mod.mcreator;

	/**
	 * A mod element that only passes the instance to its base class.
	 */
	public class mcreator_pickaxeRhyolite extends biosphere_expansion.ModElement {
		public mcreator_pickaxeRhyolite(biosphere_expansion instance) {
			super(instance);
		}
	}
