/*
 * Base proxy whose renderer hook does nothing, so a side using this class registers no renderers.
 */
package mod.mcreator;

public class CommonProxyrepairkit_mod {
	public void registerRenderers(repairkit_mod instance) {
	}
}
