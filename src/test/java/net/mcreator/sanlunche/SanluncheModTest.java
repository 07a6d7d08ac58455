/*
 * JUnit checks that run against one bus, which example.Game.load builds once in a static field, so
 * every holder is filled before any test reads it. Each test either reads registered objects or
 * posts a tab-contents event, and compares item names, which the item's toString gives as its
 * registry name.
 */
package net.mcreator.sanlunche;

import static net.mcreator.sanlunche.init.SanluncheModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.mcreator.sanlunche.entity.DianDongCheEntity;
import net.mcreator.sanlunche.entity.SanLunCheEntity;
import net.mcreator.sanlunche.init.SanluncheModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SanluncheModTest {
	/**
	 * Static initialisation runs registration first; without it, every holder's get() would throw.
	 */
	private static final IEventBus bus = example.Game.load();

	@Test
	public void motorHoldsOneAndResistsFire() {
		var motor = SAN_LUN_CHE_DIAN_JI.get().properties;
		assertEquals(1, motor.maxStackSize);
		assertTrue(motor.fireResistant);
	}

	@Test
	public void eachSpawnEggSpawnsItsVehicle() {
		assertTrue(((DeferredSpawnEggItem) SAN_LUN_CHE_SPAWN_EGG.get()).type.get().create(new Level()) instanceof SanLunCheEntity);
		assertTrue(((DeferredSpawnEggItem) DIAN_DONG_CHE_SPAWN_EGG.get()).type.get().create(new Level()) instanceof DianDongCheEntity);
	}

	@Test
	public void modTabShowsItsItemsInOrder() {
		var tab = SanluncheModTabs.SAN_LUN_CHE_BIAO_QIAN_YE.get();
		assertEquals("item_group.sanlunche.san_lun_che_biao_qian_ye", tab.title.key());
		assertSame(SAN_LUN_CHE_DIAN_JI.get(), tab.icon.get().item());
		// The order is that of the tab's displayItems callback, which getDisplayItems collects
		// into a list.
		assertEquals("[san_lun_che_dian_ji, san_lun_che_spawn_egg, dian_dong_che_spawn_egg, wai_mai]", tab.getDisplayItems().toString());
	}

	@Test
	public void vanillaTabsGetSomeItems() {
		assertEquals("[san_lun_che_dian_ji]", items(INGREDIENTS));
		assertEquals("[dian_dong_che_spawn_egg]", items(SPAWN_EGGS));
		assertEquals("[wai_mai]", items(FOOD_AND_DRINKS));
		// A tab key that gets no mod items yields an empty list.
		assertEquals("[]", items("combat"));
	}

	private static String items(String tab) {
		// Posts a fresh event and reads back whatever the registered listeners added to it.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.toString();
	}
}
