/*
 * Gives each of the seventeen drywall blocks a matching item in the "drywall" item register. Every
 * field goes through block(), which names the item after the block handle's registry id and waits
 * until item registration runs before it reads the block.
 */
package net.mcreator.everythingbase.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrywallModItems {
	/**
	 * Must stay above the fields below, since block() registers into it during static
	 * initialization and it would still be null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drywall");
	public static final RegistryObject<Item> DRYWALL = block(DrywallModBlocks.DRYWALL);
	public static final RegistryObject<Item> WHITEDRYWALL = block(DrywallModBlocks.WHITEDRYWALL);
	public static final RegistryObject<Item> LIGHTGRAYDRYWALL = block(DrywallModBlocks.LIGHTGRAYDRYWALL);
	public static final RegistryObject<Item> GRAYDRYWALL = block(DrywallModBlocks.GRAYDRYWALL);
	public static final RegistryObject<Item> BLACKDRYWALL = block(DrywallModBlocks.BLACKDRYWALL);
	public static final RegistryObject<Item> BROWNDRYWALL = block(DrywallModBlocks.BROWNDRYWALL);
	public static final RegistryObject<Item> REDDRYWALL = block(DrywallModBlocks.REDDRYWALL);
	public static final RegistryObject<Item> ORANGEDRYWALL = block(DrywallModBlocks.ORANGEDRYWALL);
	public static final RegistryObject<Item> YELLOWDRYWALL = block(DrywallModBlocks.YELLOWDRYWALL);
	public static final RegistryObject<Item> LIMEDRYWALL = block(DrywallModBlocks.LIMEDRYWALL);
	public static final RegistryObject<Item> GREENDRYWALL = block(DrywallModBlocks.GREENDRYWALL);
	public static final RegistryObject<Item> CYANDRYWALL = block(DrywallModBlocks.CYANDRYWALL);
	public static final RegistryObject<Item> LIGHTBLUEDRYWALL = block(DrywallModBlocks.LIGHTBLUEDRYWALL);
	public static final RegistryObject<Item> BLUEDRYWALL = block(DrywallModBlocks.BLUEDRYWALL);
	public static final RegistryObject<Item> PURPLEDRYWALL = block(DrywallModBlocks.PURPLEDRYWALL);
	public static final RegistryObject<Item> MAGENTADRYWALL = block(DrywallModBlocks.MAGENTADRYWALL);
	public static final RegistryObject<Item> PINKDRYWALL = block(DrywallModBlocks.PINKDRYWALL);

	/**
	 * Only getId() is read eagerly, which a handle can answer before registration; block.get()
	 * stays inside the supplier because Forge registers blocks before items, so the block exists
	 * by then but not at class load. Each item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
