/*
 * Gives a shared CocoaDecorator, built with 0.2f, through INSTANCE; the atempt_over_world tree is
 * expected to list this exact object last.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AtemptOverWorldFruitDecorator extends CocoaDecorator {
	public static final AtemptOverWorldFruitDecorator INSTANCE = new AtemptOverWorldFruitDecorator();

	public AtemptOverWorldFruitDecorator() {
		super(0.2f);
	}
}
