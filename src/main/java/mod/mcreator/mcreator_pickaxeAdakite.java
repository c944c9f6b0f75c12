package mod.mcreator;

	/**
	 * A mod element that only passes the instance to its base class.
	 */
	public class mcreator_pickaxeAdakite extends biosphere_expansion.ModElement {
		public mcreator_pickaxeAdakite(biosphere_expansion instance) {
			super(instance);
		}
	}
