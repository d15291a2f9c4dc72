/*
 * Loads the mod as a dedicated server would, and checks that the items register without any model
 * mapping. One right-click of the bandage or the med kit must give the player one effect of the
 * expected amplifier and use up one item. Both procedures must also cope with a missing entity and
 * with a living entity that is not a player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// On the server side, every element's load skips model mapping, which the first test
		// relies on.
		Loader.load("mod.mcreator.repairkit_mod", Side.SERVER);
	}

	@Test
	void serverRegistersItemsButNoItemModel() {
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}

	/** A player holding two of the item right-clicks it once in the air: one heal, one item fewer. */
	private static void assertRightClickHeals(Item item, int amplifier) {
		// The stack goes into slot 0, and the selected slot defaults to 0, so it is the item the
		// click sees as held.
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a.add(new ItemStack(item, 2));
		item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_70651_bq().size());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76432_h, effect.func_188419_a());
		assertEquals(amplifier, effect.func_76458_c());
		// A stack of 2, minus the one item used, must leave 1.
		assertEquals(1, effect.func_76459_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void bandageHealsAtAmplifierOne() {
		assertRightClickHeals(mcreator_bandage.block, 1);
	}

	@Test
	void medKitHealsAtAmplifierEight() {
		assertRightClickHeals(mcreator_medKit.block, 8);
	}

	@Test
	void proceduresSkipAMissingEntityAndUseNothingUpOfANonPlayer() {
		// System.err is swapped for a buffer to capture the procedures' messages, and restored in
		// finally so a failing call cannot leave later output going to the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// An empty map has no "entity" key, so each procedure only prints its message.
			mcreator_bandageRightClickedInAir.executeProcedure(new HashMap<>());
			mcreator_medKitRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("Failed to load dependency entity for procedure bandageRightClickedInAir!"));
		assertTrue(said.toString().contains("Failed to load dependency entity for procedure medKitRightClickedInAir!"));

		// A plain living entity has no inventory, yet each procedure still adds its effect: two
		// calls give two effects.
		EntityLivingBase mob = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		mcreator_bandageRightClickedInAir.executeProcedure(dependencies);
		mcreator_medKitRightClickedInAir.executeProcedure(dependencies);
		assertEquals(2, mob.func_70651_bq().size());
	}
}
