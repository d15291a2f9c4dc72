/*
 * Procedure that reads an entity from a dependency map, gives it a potion effect if it is living,
 * and takes one med kit item from its inventory if it is a player.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_medKitRightClickedInAir extends repairkit_mod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity entry it logs to stderr and returns, so nothing is applied or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure medKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same effect as the bandage procedure, but with an amplifier of 8 instead of 1; the
		// duration is still 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 8));
		// Non-player living entities keep the effect without losing any item.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_medKit.block, -1, 1, null);
	}
}
