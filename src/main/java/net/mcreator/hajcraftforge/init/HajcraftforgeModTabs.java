/*
 * Registers one creative-mode tab whose builder receives three things: a component made from the
 * item_group.hajcraftforge.haj_craft key, an icon supplier that builds a BLAHAJ stack, and a
 * lambda that adds all eighteen blocks. The block handles' get() is called only inside these
 * lambdas, so the tab can be built only after blocks and items are registered.
 */
package net.mcreator.hajcraftforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HajcraftforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hajcraftforge");
	/**
	 * The icon supplier makes a fresh ItemStack on each call and needs BLAHAJ to be registered by
	 * then.
	 */
	public static final RegistryObject<CreativeModeTab> HAJ_CRAFT = REGISTRY.register("haj_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hajcraftforge.haj_craft")).m_257737_(() -> new ItemStack(HajcraftforgeModBlocks.BLAHAJ.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order: the nine plain colours first, then the
						// chonky ones in the same colour sequence, so a new colour needs one line
						// in each half. Each entry is passed in as the block's m_5456_ result
						// rather than through the item handles.
						tabData.m_246326_(HajcraftforgeModBlocks.VITHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.SVARTHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.RODHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.ORANGEHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.GULHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.GRONHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.BLAHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.LILAHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.ROSAHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_VITHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_SVARTHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_RODHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_ORANGEHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_GULHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_GRONHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_BLAHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_LILAHAJ.get().m_5456_());
						tabData.m_246326_(HajcraftforgeModBlocks.CHONKY_ROSAHAJ.get().m_5456_());
					}).m_257652_());
}
