/*
 * Gives a shared LeaveVineDecorator, built with 0.25f, through INSTANCE; the atempt_over_world
 * tree is expected to list it after its ground decorator.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AtemptOverWorldLeaveDecorator extends LeaveVineDecorator {
	public static final AtemptOverWorldLeaveDecorator INSTANCE = new AtemptOverWorldLeaveDecorator();

	public AtemptOverWorldLeaveDecorator() {
		super(0.25f);
	}
}
