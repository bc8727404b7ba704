/*
 * Gives each of the eighteen blocks a matching BlockItem, registered in the same namespace under a
 * name taken from the block's id, so a block and its item share one id. Every item handle is built
 * through one helper, which reads the block's id at once but fetches the block itself only inside
 * the deferred supplier.
 */
package net.mcreator.hajcraftforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HajcraftforgeModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialise in textual order, so
	 * otherwise block() would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hajcraftforge");
	public static final RegistryObject<Item> CHONKY_BLAHAJ = block(HajcraftforgeModBlocks.CHONKY_BLAHAJ);
	public static final RegistryObject<Item> BLAHAJ = block(HajcraftforgeModBlocks.BLAHAJ);
	public static final RegistryObject<Item> CHONKY_GRONHAJ = block(HajcraftforgeModBlocks.CHONKY_GRONHAJ);
	public static final RegistryObject<Item> GRONHAJ = block(HajcraftforgeModBlocks.GRONHAJ);
	public static final RegistryObject<Item> CHONKY_GULHAJ = block(HajcraftforgeModBlocks.CHONKY_GULHAJ);
	public static final RegistryObject<Item> GULHAJ = block(HajcraftforgeModBlocks.GULHAJ);
	public static final RegistryObject<Item> CHONKY_LILAHAJ = block(HajcraftforgeModBlocks.CHONKY_LILAHAJ);
	public static final RegistryObject<Item> LILAHAJ = block(HajcraftforgeModBlocks.LILAHAJ);
	public static final RegistryObject<Item> CHONKY_ROSAHAJ = block(HajcraftforgeModBlocks.CHONKY_ROSAHAJ);
	public static final RegistryObject<Item> ROSAHAJ = block(HajcraftforgeModBlocks.ROSAHAJ);
	public static final RegistryObject<Item> CHONKY_SVARTHAJ = block(HajcraftforgeModBlocks.CHONKY_SVARTHAJ);
	public static final RegistryObject<Item> SVARTHAJ = block(HajcraftforgeModBlocks.SVARTHAJ);
	public static final RegistryObject<Item> CHONKY_VITHAJ = block(HajcraftforgeModBlocks.CHONKY_VITHAJ);
	public static final RegistryObject<Item> VITHAJ = block(HajcraftforgeModBlocks.VITHAJ);
	public static final RegistryObject<Item> RODHAJ = block(HajcraftforgeModBlocks.RODHAJ);
	public static final RegistryObject<Item> CHONKY_RODHAJ = block(HajcraftforgeModBlocks.CHONKY_RODHAJ);
	public static final RegistryObject<Item> ORANGEHAJ = block(HajcraftforgeModBlocks.ORANGEHAJ);
	public static final RegistryObject<Item> CHONKY_ORANGEHAJ = block(HajcraftforgeModBlocks.CHONKY_ORANGEHAJ);

	/**
	 * The item name comes from the block handle's id via m_135815_, and a RegistryObject holds its
	 * id even before registration. block.get() stays inside the supplier because the block exists
	 * only once the block registry has been filled, which Forge does before items. Each item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
