/*
 * Creates one deferred block register for the "drywall" namespace and fills it with seventeen
 * named entries, each pairing a registry name with a supplier that builds one block subclass. The
 * static fields are the handles other classes read: DrywallModItems wraps each one in a block
 * item, and DrywallModTabs lists them in creative tabs. No block is constructed when the class
 * loads. Forge calls each supplier only after REGISTRY is attached to a mod event bus and the
 * block registration event fires, and until then get() on a handle fails.
 */
package net.mcreator.everythingbase.init;

import net.mcreator.everythingbase.block.BlackdrywallBlock;
import net.mcreator.everythingbase.block.BluedrywallBlock;
import net.mcreator.everythingbase.block.BrowndrywallBlock;
import net.mcreator.everythingbase.block.CyandrywallBlock;
import net.mcreator.everythingbase.block.DrywallBlock;
import net.mcreator.everythingbase.block.GraydrywallBlock;
import net.mcreator.everythingbase.block.GreendrywallBlock;
import net.mcreator.everythingbase.block.LightbluedrywallBlock;
import net.mcreator.everythingbase.block.LightgraydrywallBlock;
import net.mcreator.everythingbase.block.LimedrywallBlock;
import net.mcreator.everythingbase.block.MagentadrywallBlock;
import net.mcreator.everythingbase.block.OrangedrywallBlock;
import net.mcreator.everythingbase.block.PinkdrywallBlock;
import net.mcreator.everythingbase.block.PurpledrywallBlock;
import net.mcreator.everythingbase.block.ReddrywallBlock;
import net.mcreator.everythingbase.block.WhitedrywallBlock;
import net.mcreator.everythingbase.block.YellowdrywallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrywallModBlocks {
	/**
	 * Declared above the entries because static fields initialize in textual order: each register
	 * call below dereferences REGISTRY, so moving this line down would make class loading fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drywall");
	/**
	 * register returns the handle at once and keeps the supplier for later; the name becomes the
	 * path of the block's id under "drywall", and reusing a name already in this register is
	 * rejected at this call.
	 */
	public static final RegistryObject<Block> DRYWALL = REGISTRY.register("drywall", () -> new DrywallBlock());
	public static final RegistryObject<Block> WHITEDRYWALL = REGISTRY.register("whitedrywall", () -> new WhitedrywallBlock());
	public static final RegistryObject<Block> LIGHTGRAYDRYWALL = REGISTRY.register("lightgraydrywall", () -> new LightgraydrywallBlock());
	public static final RegistryObject<Block> GRAYDRYWALL = REGISTRY.register("graydrywall", () -> new GraydrywallBlock());
	public static final RegistryObject<Block> BLACKDRYWALL = REGISTRY.register("blackdrywall", () -> new BlackdrywallBlock());
	public static final RegistryObject<Block> BROWNDRYWALL = REGISTRY.register("browndrywall", () -> new BrowndrywallBlock());
	public static final RegistryObject<Block> REDDRYWALL = REGISTRY.register("reddrywall", () -> new ReddrywallBlock());
	public static final RegistryObject<Block> ORANGEDRYWALL = REGISTRY.register("orangedrywall", () -> new OrangedrywallBlock());
	public static final RegistryObject<Block> YELLOWDRYWALL = REGISTRY.register("yellowdrywall", () -> new YellowdrywallBlock());
	public static final RegistryObject<Block> LIMEDRYWALL = REGISTRY.register("limedrywall", () -> new LimedrywallBlock());
	public static final RegistryObject<Block> GREENDRYWALL = REGISTRY.register("greendrywall", () -> new GreendrywallBlock());
	public static final RegistryObject<Block> CYANDRYWALL = REGISTRY.register("cyandrywall", () -> new CyandrywallBlock());
	public static final RegistryObject<Block> LIGHTBLUEDRYWALL = REGISTRY.register("lightbluedrywall", () -> new LightbluedrywallBlock());
	public static final RegistryObject<Block> BLUEDRYWALL = REGISTRY.register("bluedrywall", () -> new BluedrywallBlock());
	public static final RegistryObject<Block> PURPLEDRYWALL = REGISTRY.register("purpledrywall", () -> new PurpledrywallBlock());
	public static final RegistryObject<Block> MAGENTADRYWALL = REGISTRY.register("magentadrywall", () -> new MagentadrywallBlock());
	public static final RegistryObject<Block> PINKDRYWALL = REGISTRY.register("pinkdrywall", () -> new PinkdrywallBlock());
}
