package mod.mcreator;

	/**
	 * A mod element that only passes the instance to its base class.
	 */
	public class mcreator_pickaxeBenitoite extends biosphere_expansion.ModElement {
		public mcreator_pickaxeBenitoite(biosphere_expansion instance) {
			super(instance);
		}
	}
