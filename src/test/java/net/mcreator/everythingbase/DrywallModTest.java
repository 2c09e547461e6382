/*
 * Runs ModLoader once with standard output captured, then checks the printed block, item and tab
 * lines against NAMES. start fills lines before any test runs, and printed keeps the lines that
 * begin with one kind word, so each test compares a single ordered list.
 */
package net.mcreator.everythingbase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.everythingbase.init.DrywallModBlocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the loader, as the README does.
 */
class DrywallModTest {
	/**
	 * The empty first colour gives the plain id drywall, and the order matters because every
	 * assertion compares ordered lists.
	 */
	static final List<String> NAMES = Stream.of("", "white", "lightgray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "lightblue", "blue", "purple",
			"magenta", "pink").map(colour -> colour + "drywall").toList();
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// With autoflush on and System.out restored in finally, later output goes to the real
		// console even if loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		lines = out.toString().lines().toList();
	}

	static List<String> printed(String kind) {
		return lines.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	void registersEachBlockInDeclarationOrderAsItsOwnClass() throws Exception {
		assertEquals(NAMES.stream().map(name -> "block drywall:" + name).toList(), printed("block"));
		// Each RegistryObject field must hold an instance whose lowercased class name is its id
		// path plus block, so lightgraydrywall needs lightgraydrywallblock.
		for (Field field : DrywallModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(block.getId().m_135815_() + "block", block.get().getClass().getSimpleName().toLowerCase());
	}

	@Test
	void givesEachBlockAnItemThatPlacesIt() {
		assertEquals(NAMES.stream().map(name -> "item drywall:" + name + " places drywall:" + name).toList(), printed("item"));
	}

	@Test
	void fillsBuildingAndColoredBlocksTabsOnly() {
		String ids = NAMES.stream().map(name -> " drywall:" + name).collect(Collectors.joining());
		// natural_blocks must print with nothing after its colon, so the mod may add no items to
		// that tab.
		assertEquals(List.of("tab minecraft:building_blocks:" + ids, "tab minecraft:colored_blocks:" + ids, "tab minecraft:natural_blocks:"), printed("tab"));
	}
}
