/*
 * Declares eighteen block registrations in the hajcraftforge namespace, all queued on one
 * DeferredRegister: nine plain colours plus a chonky counterpart of each. Each field is a
 * RegistryObject handle whose supplier builds the block only when the block registry is filled.
 * The item and tab registrars reach blocks through these handles rather than through block
 * instances.
 */
package net.mcreator.hajcraftforge.init;

import net.mcreator.hajcraftforge.block.BlahajBlock;
import net.mcreator.hajcraftforge.block.ChonkyBlahajBlock;
import net.mcreator.hajcraftforge.block.ChonkyGronhajBlock;
import net.mcreator.hajcraftforge.block.ChonkyGulhajBlock;
import net.mcreator.hajcraftforge.block.ChonkyLilahajBlock;
import net.mcreator.hajcraftforge.block.ChonkyOrangehajBlock;
import net.mcreator.hajcraftforge.block.ChonkyRodhajBlock;
import net.mcreator.hajcraftforge.block.ChonkyRosahajBlock;
import net.mcreator.hajcraftforge.block.ChonkySvarthajBlock;
import net.mcreator.hajcraftforge.block.ChonkyVithajBlock;
import net.mcreator.hajcraftforge.block.GronhajBlock;
import net.mcreator.hajcraftforge.block.GulhajBlock;
import net.mcreator.hajcraftforge.block.LilahajBlock;
import net.mcreator.hajcraftforge.block.OrangehajBlock;
import net.mcreator.hajcraftforge.block.RodhajBlock;
import net.mcreator.hajcraftforge.block.RosahajBlock;
import net.mcreator.hajcraftforge.block.SvarthajBlock;
import net.mcreator.hajcraftforge.block.VithajBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HajcraftforgeModBlocks {
	/**
	 * Every registration below goes through this one register. It creates nothing until it is
	 * attached to the mod event bus, and calling get() on any handle before the block registry has
	 * been filled throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hajcraftforge");
	/**
	 * Registry names must be unique within the namespace, so a repeated name makes registration
	 * fail. HajcraftforgeModItems reuses each name for the matching item, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> CHONKY_BLAHAJ = REGISTRY.register("chonky_blahaj", () -> new ChonkyBlahajBlock());
	public static final RegistryObject<Block> BLAHAJ = REGISTRY.register("blahaj", () -> new BlahajBlock());
	public static final RegistryObject<Block> CHONKY_GRONHAJ = REGISTRY.register("chonky_gronhaj", () -> new ChonkyGronhajBlock());
	public static final RegistryObject<Block> GRONHAJ = REGISTRY.register("gronhaj", () -> new GronhajBlock());
	public static final RegistryObject<Block> CHONKY_GULHAJ = REGISTRY.register("chonky_gulhaj", () -> new ChonkyGulhajBlock());
	public static final RegistryObject<Block> GULHAJ = REGISTRY.register("gulhaj", () -> new GulhajBlock());
	public static final RegistryObject<Block> CHONKY_LILAHAJ = REGISTRY.register("chonky_lilahaj", () -> new ChonkyLilahajBlock());
	public static final RegistryObject<Block> LILAHAJ = REGISTRY.register("lilahaj", () -> new LilahajBlock());
	public static final RegistryObject<Block> CHONKY_ROSAHAJ = REGISTRY.register("chonky_rosahaj", () -> new ChonkyRosahajBlock());
	public static final RegistryObject<Block> ROSAHAJ = REGISTRY.register("rosahaj", () -> new RosahajBlock());
	public static final RegistryObject<Block> CHONKY_SVARTHAJ = REGISTRY.register("chonky_svarthaj", () -> new ChonkySvarthajBlock());
	public static final RegistryObject<Block> SVARTHAJ = REGISTRY.register("svarthaj", () -> new SvarthajBlock());
	public static final RegistryObject<Block> CHONKY_VITHAJ = REGISTRY.register("chonky_vithaj", () -> new ChonkyVithajBlock());
	public static final RegistryObject<Block> VITHAJ = REGISTRY.register("vithaj", () -> new VithajBlock());
	/**
	 * Here the plain variant comes before its chonky one, the reverse of the pairs above.
	 * Declaration order only sets the order in which the register receives entries; the tab's
	 * listing order is set separately in HajcraftforgeModTabs.
	 */
	public static final RegistryObject<Block> RODHAJ = REGISTRY.register("rodhaj", () -> new RodhajBlock());
	public static final RegistryObject<Block> CHONKY_RODHAJ = REGISTRY.register("chonky_rodhaj", () -> new ChonkyRodhajBlock());
	public static final RegistryObject<Block> ORANGEHAJ = REGISTRY.register("orangehaj", () -> new OrangehajBlock());
	public static final RegistryObject<Block> CHONKY_ORANGEHAJ = REGISTRY.register("chonky_orangehaj", () -> new ChonkyOrangehajBlock());
}
