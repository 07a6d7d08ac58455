/*
 * Declares the mod's items in a deferred register under the "sanlunche" namespace. Each static
 * holder resolves to its item only after registration has run, which is why other code, such as
 * the creative tab, reads them through get().
 */
package net.mcreator.sanlunche.init;

import net.mcreator.sanlunche.item.SanLunCheDianJiItem;
import net.mcreator.sanlunche.item.WaiMaiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanluncheModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanlunche");
	public static final DeferredItem<Item> SAN_LUN_CHE_DIAN_JI = REGISTRY.register("san_lun_che_dian_ji", SanLunCheDianJiItem::new);
	/**
	 * The spawn eggs take the entity holder rather than the entity, so the type is looked up
	 * lazily. Both colour arguments are -1.
	 */
	public static final DeferredItem<Item> SAN_LUN_CHE_SPAWN_EGG = REGISTRY.register("san_lun_che_spawn_egg", () -> new DeferredSpawnEggItem(SanluncheModEntities.SAN_LUN_CHE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAN_DONG_CHE_SPAWN_EGG = REGISTRY.register("dian_dong_che_spawn_egg", () -> new DeferredSpawnEggItem(SanluncheModEntities.DIAN_DONG_CHE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WAI_MAI = REGISTRY.register("wai_mai", WaiMaiItem::new);
}
