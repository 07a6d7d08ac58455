// Example doing the game's part.
package example;

import static net.mcreator.sanlunche.init.SanluncheModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.sanlunche.SanluncheMod;
import net.mcreator.sanlunche.init.SanluncheModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SanluncheMod(bus);
		// One event creates every register's entries here; NeoForge posts RegisterEvent once per
		// registry.
		bus.post(new RegisterEvent());
		bus.register(SanluncheModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("sanlunche tab: " + SanluncheModTabs.SAN_LUN_CHE_BIAO_QIAN_YE.get().getDisplayItems());
		for (String tab : new String[] {INGREDIENTS, SPAWN_EGGS, FOOD_AND_DRINKS})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println("dian_dong_che_spawn_egg spawns " + ((DeferredSpawnEggItem) DIAN_DONG_CHE_SPAWN_EGG.get()).type.get().create(new Level()).getClass().getSimpleName());
	}
}
