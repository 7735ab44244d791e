/*
 * Declares the mod's fourteen blocks in one deferred register. Each supplier builds a plain Block
 * from a Material constant only when registration runs, and other code reaches the blocks through
 * these RegistryObject fields. EchoworldModTest expects the echoworld block ids in exactly this
 * field order.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.EchoworldMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoworldModBlocks {
	/**
	 * Must stay above the block fields, since each of their initializers calls REGISTRY.register
	 * and static fields initialize in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EchoworldMod.MODID);
	/**
	 * The two log blocks share one Material constant, the two leaves blocks share a second, and
	 * the remaining ten blocks share a third. The default states of SCULKLINGET_LOG and
	 * SCULKLINGET_LEAVES are the trunk and foliage that the test expects in the atempt_over_world
	 * tree.
	 */
	public static final RegistryObject<Block> SCULKLINGET_LOG = REGISTRY.register("sculklinget_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SCULKLINGET_LEAVES = REGISTRY.register("sculklinget_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> LNIUM_LOG = REGISTRY.register("lnium_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LNIUM_LEAVES = REGISTRY.register("lnium_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * From here on every block uses the same Material and otherwise untouched properties, so these
	 * blocks differ only by id.
	 */
	public static final RegistryObject<Block> ECHO_SLATE = REGISTRY.register("echo_slate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ECHOLNIUM = REGISTRY.register("echolnium", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ECHOLNIUM_BLOCK = REGISTRY.register("echolnium_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREENSLATE = REGISTRY.register("greenslate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * biaulat and each later id up to sliter_ore, together with echolnium_block and greenslate,
	 * also name a feature in EchoworldModFeatures. The test builds its ore levels from greenslate
	 * and echo_slate states.
	 */
	public static final RegistryObject<Block> BIAULAT = REGISTRY.register("biaulat", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ECHOLIN_ORE = REGISTRY.register("echolin_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LUMINET = REGISTRY.register("luminet", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LUMIRID_ORE = REGISTRY.register("lumirid_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SCULK_MOUTH = REGISTRY.register("sculk_mouth", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLITER_ORE = REGISTRY.register("sliter_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
