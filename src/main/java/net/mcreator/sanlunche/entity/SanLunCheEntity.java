/*
 * Bare mob with only a constructor; SanluncheModEntities builds it through the san_lun_che type's
 * factory.
 */
package net.mcreator.sanlunche.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SanLunCheEntity extends Mob {
	public SanLunCheEntity(EntityType<SanLunCheEntity> type, Level world) {
		super(type, world);
	}
}
