/*
 * A monster entity with no behaviour of its own beyond Monster; the constructor only forwards its
 * type and level.
 */
package net.mcreator.echoworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkSlimeEntity extends Monster {
	public SculkSlimeEntity(EntityType<SculkSlimeEntity> type, Level world) {
		super(type, world);
	}
}
