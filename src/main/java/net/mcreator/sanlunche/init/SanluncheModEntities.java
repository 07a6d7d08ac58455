/*
 * Declares the mod's two entity types on one deferred register for the sanlunche namespace. Each
 * holder stays empty until the register's listener runs its supplier, so reading one earlier
 * fails.
 */
package net.mcreator.sanlunche.init;

import net.mcreator.sanlunche.entity.DianDongCheEntity;
import net.mcreator.sanlunche.entity.SanLunCheEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanluncheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sanlunche");
	/**
	 * The constructor reference is the factory, so create() on this type returns a
	 * SanLunCheEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SanLunCheEntity>> SAN_LUN_CHE = REGISTRY.register("san_lun_che", () -> new EntityType<>(SanLunCheEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DianDongCheEntity>> DIAN_DONG_CHE = REGISTRY.register("dian_dong_che", () -> new EntityType<>(DianDongCheEntity::new));
}
