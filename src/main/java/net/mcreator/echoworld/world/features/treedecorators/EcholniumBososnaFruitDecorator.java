/*
 * Gives a shared CocoaDecorator built with 0.2f through INSTANCE, so every use refers to one
 * object that compares equal to itself.
 */
package net.mcreator.echoworld.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class EcholniumBososnaFruitDecorator extends CocoaDecorator {
	public static final EcholniumBososnaFruitDecorator INSTANCE = new EcholniumBososnaFruitDecorator();

	public EcholniumBososnaFruitDecorator() {
		super(0.2f);
	}
}
