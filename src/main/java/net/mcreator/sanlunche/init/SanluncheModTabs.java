/*
 * Puts the mod's items into creative inventory tabs in two ways. A dedicated tab is registered
 * through a deferred register, and a game-bus listener adds chosen items to three vanilla tabs as
 * their contents are built. Item holders are read with get() only inside lambdas and the event,
 * after item registration has run.
 */
package net.mcreator.sanlunche.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SanluncheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sanlunche");
	/**
	 * The icon and display contents are suppliers, so the items are looked up only when the tab is
	 * built, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAN_LUN_CHE_BIAO_QIAN_YE = REGISTRY.register("san_lun_che_biao_qian_ye",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanlunche.san_lun_che_biao_qian_ye")).icon(() -> new ItemStack(SanluncheModItems.SAN_LUN_CHE_DIAN_JI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SanluncheModItems.SAN_LUN_CHE_DIAN_JI.get());
				tabData.accept(SanluncheModItems.SAN_LUN_CHE_SPAWN_EGG.get());
				tabData.accept(SanluncheModItems.DIAN_DONG_CHE_SPAWN_EGG.get());
				tabData.accept(SanluncheModItems.WAI_MAI.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each event carries one tab, so at most one branch
		// adds an item, and the first spawn egg appears only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SanluncheModItems.SAN_LUN_CHE_DIAN_JI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SanluncheModItems.DIAN_DONG_CHE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SanluncheModItems.WAI_MAI.get());
		}
	}
}
