/*
 * Loads each asset that a loaded item, block or tab needs from the classpath under
 * assets/minerustaddonsmod, and fails at the first one that is absent. Item models and blockstates
 * are scanned for quoted minerustaddonsmod: references: block models are followed recursively, and
 * references in any other folder are opened as textures. Translation keys for names and tab labels
 * must all be present in en_us.lang.
 */
package net.mcreator.minerustaddonsmod;

import static net.mcreator.minerustaddonsmod.LoadedMod.FORGE;
import static net.mcreator.minerustaddonsmod.LoadedMod.TABS;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/** What the client reads for each bound model, block, name and tab ships with the mod. */
public class ResourcesTest {
	/**
	 * Group 1 is an optional folder including its slash, and group 2 the file name: for
	 * "minerustaddonsmod:items/barkcactus", group 1 is items/ and group 2 is barkcactus.
	 */
	private static final Pattern NAMED = Pattern.compile("\"minerustaddonsmod:(\\w+/)?(\\w+)\"");

	@Test
	public void eachBoundModelBlockstateTextureAndNameIsThere() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = open("lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : FORGE.items.values()) {
			checkWhatItNames("models/item/" + ModelLoader.getModelLocation(item).getResourcePath() + ".json");
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (Block block : FORGE.blocks.values()) {
			checkWhatItNames("blockstates/" + block.getRegistryName().getResourcePath() + ".json");
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		}
		for (CreativeTabs tab : TABS)
			assertTrue(tab.getTabLabel(), lang.containsKey("itemGroup." + tab.getTabLabel()));
	}

	/** The file is there, and so is each block model and texture of the mod that it names, in turn. */
	private static void checkWhatItNames(String path) throws IOException {
		try (InputStream in = open(path); Scanner text = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token; an empty file
			// makes it throw.
			Matcher named = NAMED.matcher(text.useDelimiter("\\A").next());
			while (named.find()) {
				String folder = named.group(1);
				// No folder, or block/, means a block model that is checked in turn; any other
				// folder names a texture, which is only opened and closed to prove it exists.
				if (folder == null || folder.equals("block/"))
					checkWhatItNames("models/block/" + named.group(2) + ".json");
				else
					open("textures/" + folder + named.group(2) + ".png").close();
			}
		}
	}

	private static InputStream open(String path) {
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// class's package.
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/minerustaddonsmod/" + path);
		assertNotNull(path, in);
		return in;
	}
}
