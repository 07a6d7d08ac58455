/*
 * Bare mob with only a constructor; SanluncheModEntities builds it through the dian_dong_che
 * type's factory.
 */
package net.mcreator.sanlunche.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DianDongCheEntity extends Mob {
	public DianDongCheEntity(EntityType<DianDongCheEntity> type, Level world) {
		super(type, world);
	}
}
