/*
 * A Monster subclass that adds nothing; its constructor passes the registered type and the level
 * straight up.
 */
package net.mcreator.echoworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EchoWarmholeEntity extends Monster {
	public EchoWarmholeEntity(EntityType<EchoWarmholeEntity> type, Level world) {
		super(type, world);
	}
}
