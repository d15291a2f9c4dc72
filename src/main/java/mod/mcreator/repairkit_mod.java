/*
 * Mod entry point: one instance of every mod element, created when this class is initialized. On
 * initialization, each element's load runs in list order, and then the proxy for the current side
 * registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "repairkit_mod")
public class repairkit_mod {
	/**
	 * Constructing each element initializes its class; for the item and block elements, that is
	 * when they register. Arrays.asList gives a fixed-size list, so elements cannot be added
	 * later.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_toolKitsTab(), new mcreator_dryLeather(),
			new mcreator_fiber(), new mcreator_plastic(), new mcreator_bandage(), new mcreator_medKit(),
			new mcreator_woodenRepairKit(), new mcreator_stoneRepairKit(), new mcreator_ironToolKit(),
			new mcreator_goldToolKit(), new mcreator_diamondToolKit(), new mcreator_healingSoup(),
			new mcreator_plasticSharp(), new mcreator_plasticSpear(), new mcreator_fiberBlock(),
			new mcreator_dryLeatherRec(), new mcreator_fiberRec(), new mcreator_bandageRec(), new mcreator_medKitRec(),
			new mcreator_woodenToolKitRec(), new mcreator_stoneRepairKitRec(), new mcreator_ironToolKitRec(),
			new mcreator_goldToolKitRec(), new mcreator_diamondToolKitRec(), new mcreator_fiberBlockRec(),
			new mcreator_healingSoupRec(), new mcreator_plasticSharpRec(), new mcreator_plasticSpearRec(),
			new mcreator_plasticSpearRec2(), new mcreator_bandageRightClickedInAir(),
			new mcreator_medKitRightClickedInAir());

	/**
	 * Forge fills this field with an instance of the client or server class named here, depending
	 * on the side the game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrepairkit_mod", serverSide = "mod.mcreator.CommonProxyrepairkit_mod")
	public static CommonProxyrepairkit_mod proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element loads before the proxy is called.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element: both hooks are empty, so an element overrides only what it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
