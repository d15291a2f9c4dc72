package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, not Forge itself: loads one mod on one side, prints what the
 * game then holds, and has a player right-click each item of the tabs once in the air.
 * Usage: Loader MOD_CLASS CLIENT|SERVER
 */
public class Loader {
	/** The mod id that registry names without a domain take. */
	public static String activeModId = "minecraft";

	/** Creates the mod, fills its sided proxy and sends it the init event. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only init handlers are called here, while Forge's own loader, which finds mods by
		// itself, also sends pre-init and post-init events, so a mod's handlers for those never
		// run in this stub.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1]));
		List<Item> tabItems = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab) {
					tabItems.add(item);
					System.out.println("  " + item);
				}
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations()
				.forEach((item, model) -> System.out.println("Item model " + item + " -> " + model));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("Crafting recipe " + recipe);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println(
				"Smelting recipe " + input + " -> " + output + ", experience " + furnace.func_151398_b(output)));
		EntityPlayer player = new EntityPlayer();
		for (Item item : tabItems)
			player.field_71071_by.field_70462_a.add(new ItemStack(item, 2));
		for (int slot = 0; slot < tabItems.size(); slot++) {
			player.field_71071_by.field_70461_c = slot;
			tabItems.get(slot).func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		}
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("Player effect " + effect);
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			System.out.println("Player holds " + stack);
	}
}
