/*
 * Gives a shared TrunkVineDecorator, built with no arguments, through INSTANCE; the
 * atempt_over_world tree lists it between the leaves and fruit decorators.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AtemptOverWorldTrunkDecorator extends TrunkVineDecorator {
	public static final AtemptOverWorldTrunkDecorator INSTANCE = new AtemptOverWorldTrunkDecorator();

	public AtemptOverWorldTrunkDecorator() {
		super();
	}
}
