package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, through the stand-in loader, as the start does. */
final class LoadedMod {
	private static biosphere_expansion mod;

	static synchronized biosphere_expansion load() throws Exception {
		// Checked under the class lock, so test classes share one loaded instance.
		if (mod == null)
			mod = (biosphere_expansion) Loader.load(biosphere_expansion.class);
		return mod;
	}
}
