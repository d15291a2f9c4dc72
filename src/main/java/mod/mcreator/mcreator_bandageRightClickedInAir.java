/*
 * Procedure that takes an entity from a dependency map, gives it a potion effect if it is a living
 * entity, and then, if it is a player, takes one bandage item from its inventory.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bandageRightClickedInAir extends repairkit_mod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns before any effect or removal.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bandageRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect gets a duration of 1 and an amplifier of 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		// Only players lose the item; other living entities get the effect and give up nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_bandage.block, -1, 1, null);
	}
}
