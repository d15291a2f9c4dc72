/*
 * Loads the mod as the client would, then checks what loading left behind. It expects fourteen
 * items, all in the mod's tab, and a tab icon. It checks every recipe's name and output and the
 * single furnace recipe. Each item model must lead to a JSON file and a texture, and each item and
 * the tab must have an en_us.lang key.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// @BeforeAll runs once, so both tests share the same registries and model map; on the
		// client side, each element's load also records its item model.
		Loader.load("mod.mcreator.repairkit_mod", Side.CLIENT);
	}

	@Test
	void loadingFillsTheTabAndRegistersEveryRecipe() {
		// The count includes the fiber block's ItemBlock, which is registered in the item registry
		// too.
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_toolKitsTab.tab, item.func_77640_w(), item.toString());
		assertSame(mcreator_stoneRepairKit.block, mcreator_toolKitsTab.tab.func_78016_d().func_77973_b());

		// A TreeMap sorts by registry path, so the expected string lists the recipes
		// alphabetically, whatever order they were registered in.
		Map<String, String> outputs = new TreeMap<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			outputs.put(recipe.getRegistryName().func_110623_a(), recipe.func_77571_b().toString());
		// Outputs print as count x item, with enchantment levels in braces; plasticspearrec and
		// plasticspearrec2 share the same output, enchanted at level 3.
		assertEquals("{bandagerec=1xrepairkit_mod:bandage, diamondtoolkitrec=1xrepairkit_mod:diamondtoolkit, "
				+ "fiberblockrec=1xrepairkit_mod:fiberblock, fiberrec=1xrepairkit_mod:fiber, "
				+ "goldtoolkitrec=1xrepairkit_mod:goldtoolkit, healingsouprec=1xrepairkit_mod:healingsoup, "
				+ "irontoolkitrec=1xrepairkit_mod:irontoolkit, medkitrec=1xrepairkit_mod:medkit, "
				+ "plasticsharprec=1xrepairkit_mod:plasticsharp {minecraft:field_185302_k=2}, "
				+ "plasticspearrec=1xrepairkit_mod:plasticspear {minecraft:field_185302_k=3}, "
				+ "plasticspearrec2=1xrepairkit_mod:plasticspear {minecraft:field_185302_k=3}, "
				+ "stonerepairkitrec=1xrepairkit_mod:stonerepairkit, woodentoolkitrec=1xrepairkit_mod:woodenrepairkit}",
				outputs.toString());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly one smelting entry is expected, and the value read for its output must be 1.
		assertEquals("{1xminecraft:field_151116_aA=1xrepairkit_mod:dryleather}", furnace.func_77599_b().toString());
		assertEquals(1f, furnace.func_151398_b(furnace.func_77599_b().values().iterator().next()));

		// A shaped recipe prints its rows and, for each key character, the accepted stacks; a
		// space in a row has no key.
		assertEquals("repairkit_mod:fiberrec: rows \" 1 \", \"345\", \" 7 \", keys {1=[1xrepairkit_mod:dryleather], "
				+ "3=[1xrepairkit_mod:dryleather], 4=[1xrepairkit_mod:plastic], 5=[1xrepairkit_mod:dryleather], "
				+ "7=[1xrepairkit_mod:dryleather]} -> 1xrepairkit_mod:fiber", recipe("fiberrec"));
		assertEquals("repairkit_mod:bandagerec: ingredients [[1xminecraft:field_151007_F], [1xminecraft:field_151007_F], "
				+ "[1xrepairkit_mod:fiber]] -> 1xrepairkit_mod:bandage", recipe("bandagerec"));
	}

	/**
	 * For example, "fiberrec" looks up repairkit_mod:fiberrec.
	 */
	private static String recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("repairkit_mod", name)).toString();
	}

	private static String read(String path) {
		// Reads a classpath resource whole; if the resource is absent, the test fails with the
		// path as the message.
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// \A matches only at the start of input, so the one token is the entire text; an empty
		// file makes next throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void everyModelHasItsJsonAndTextureAndEveryKeyItsName() {
		// Only a client load fills this map, with one entry per element load that ran.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(14, models.size());
		for (ModelResourceLocation model : models.values()) {
			// For repairkit_mod:bandage#inventory this reads
			// assets/repairkit_mod/models/item/bandage.json.
			String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			// A parent is followed one level only, and the texture is then searched in the parent
			// alone.
			Matcher parent = Pattern.compile("\"parent\": \"(\\w+):(.+)\"").matcher(json);
			if (parent.find())
				json = read("assets/" + parent.group(1) + "/models/" + parent.group(2) + ".json");
			// For example, "layer0": "repairkit_mod:items/bandage" leads to
			// assets/repairkit_mod/textures/items/bandage.png, and read fails if it is missing.
			Matcher texture = Pattern.compile("\"(layer0|all)\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(texture.find(), json);
			read("assets/" + texture.group(2) + "/textures/" + texture.group(3) + ".png");
		}

		Set<String> keys = new HashSet<>();
		// Every line needs an '=': a line without one, including a blank line, makes substring
		// throw. Only the text before the first '=' becomes a key.
		for (String line : read("assets/repairkit_mod/lang/en_us.lang").split("\n"))
			keys.add(line.substring(0, line.indexOf('=')));
		for (Item item : models.keySet())
			assertTrue(keys.contains(item.func_77658_a() + ".name"), item.toString());
		assertTrue(keys.contains(mcreator_toolKitsTab.tab.func_78024_c()));
	}
}
