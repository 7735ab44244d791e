/*
 * Gives a shared TrunkVineDecorator through INSTANCE; the constructor only calls the argument-free
 * superclass constructor.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class EcholniumBososnaTrunkDecorator extends TrunkVineDecorator {
	public static final EcholniumBososnaTrunkDecorator INSTANCE = new EcholniumBososnaTrunkDecorator();

	public EcholniumBososnaTrunkDecorator() {
		super();
	}
}
