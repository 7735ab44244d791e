/*
 * Gives a shared LeaveVineDecorator built with 0.25f through INSTANCE, the same value the
 * atempt_over_world leaves decorator uses.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class EcholniumBososnaLeaveDecorator extends LeaveVineDecorator {
	public static final EcholniumBososnaLeaveDecorator INSTANCE = new EcholniumBososnaLeaveDecorator();

	public EcholniumBososnaLeaveDecorator() {
		super(0.25f);
	}
}
