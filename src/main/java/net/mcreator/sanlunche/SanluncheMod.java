/*
 * Mod entry point: the constructor hands the mod event bus to the item, entity and tab registers,
 * so each register's entries are created when registration events arrive.
 */
package net.mcreator.sanlunche;

import net.mcreator.sanlunche.init.SanluncheModEntities;
import net.mcreator.sanlunche.init.SanluncheModItems;
import net.mcreator.sanlunche.init.SanluncheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sanlunche")
public class SanluncheMod {
	public SanluncheMod(IEventBus modEventBus) {
		SanluncheModItems.REGISTRY.register(modEventBus);
		SanluncheModEntities.REGISTRY.register(modEventBus);
		SanluncheModTabs.REGISTRY.register(modEventBus);
	}
}
