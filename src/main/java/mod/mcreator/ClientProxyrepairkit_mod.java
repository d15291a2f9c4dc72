/*
 * Client-side proxy that hands renderer registration to every mod element, each of which decides
 * what to register.
 */
package mod.mcreator;

public class ClientProxyrepairkit_mod extends CommonProxyrepairkit_mod {
	@Override
	public void registerRenderers(repairkit_mod instance) {
		// The instance argument is not used; the work comes only from the static
		// repairkit_mod.elements collection.
		repairkit_mod.elements.forEach(element -> element.registerRenderers());
	}
}
