// Stand-in for Forge: the keys of the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
}
