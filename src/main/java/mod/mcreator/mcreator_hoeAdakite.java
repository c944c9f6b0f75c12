/*
 * A mod element that only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_hoeAdakite extends biosphere_expansion.ModElement {
    public mcreator_hoeAdakite(biosphere_expansion instance) {
        super(instance);
    }
}
