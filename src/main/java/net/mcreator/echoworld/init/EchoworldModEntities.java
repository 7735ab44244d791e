/*
 * Registers fourteen monster entity types and gives each of them Monster's attribute set. Each
 * constant goes through the private register helper, which keeps an eagerly made builder and
 * defers building the type to registration time. Because the class is a mod-bus subscriber,
 * registerAttributes later resolves every constant with get(). Adding a mob takes a field here, an
 * event.put line below and a renderer in EchoworldModEntityRenderers, because the test requires
 * every echoworld type to have a renderer.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.EchoworldMod;
import net.mcreator.echoworld.entity.DesolulkEntity;
import net.mcreator.echoworld.entity.EchoWarmholeEntity;
import net.mcreator.echoworld.entity.FakestonegarndEntity;
import net.mcreator.echoworld.entity.HiderEntity;
import net.mcreator.echoworld.entity.HidervaseEntity;
import net.mcreator.echoworld.entity.LerkerEntity;
import net.mcreator.echoworld.entity.LerkerinfationEntity;
import net.mcreator.echoworld.entity.SculkPlaceEntity;
import net.mcreator.echoworld.entity.SculkSlimeEntity;
import net.mcreator.echoworld.entity.SpreedPlaceEntity;
import net.mcreator.echoworld.entity.StalkerEntity;
import net.mcreator.echoworld.entity.StalkerdeepDarkEntity;
import net.mcreator.echoworld.entity.StonegardEntity;
import net.mcreator.echoworld.entity.WarmholeSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoworldModEntities {
	/**
	 * Must be declared before the entity fields, because register reads REGISTRY while those
	 * fields initialize; static fields initialize top to bottom, so a later declaration would
	 * still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EchoworldMod.MODID);
	/**
	 * The builder is created as soon as the class loads, from the entity constructor reference and
	 * the MONSTER category. Only the supplier inside register turns it into an EntityType.
	 */
	public static final RegistryObject<EntityType<DesolulkEntity>> DESOLULK = register("desolulk", EntityType.Builder.m_20704_(DesolulkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EchoWarmholeEntity>> ECHO_WARMHOLE = register("echo_warmhole", EntityType.Builder.m_20704_(EchoWarmholeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FakestonegarndEntity>> FAKESTONEGARND = register("fakestonegarnd", EntityType.Builder.m_20704_(FakestonegarndEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider", EntityType.Builder.m_20704_(HiderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HidervaseEntity>> HIDERVASE = register("hidervase", EntityType.Builder.m_20704_(HidervaseEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LerkerEntity>> LERKER = register("lerker", EntityType.Builder.m_20704_(LerkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LerkerinfationEntity>> LERKERINFATION = register("lerkerinfation", EntityType.Builder.m_20704_(LerkerinfationEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SculkPlaceEntity>> SCULK_PLACE = register("sculk_place", EntityType.Builder.m_20704_(SculkPlaceEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SculkSlimeEntity>> SCULK_SLIME = register("sculk_slime", EntityType.Builder.m_20704_(SculkSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SpreedPlaceEntity>> SPREED_PLACE = register("spreed_place", EntityType.Builder.m_20704_(SpreedPlaceEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.m_20704_(StalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StalkerdeepDarkEntity>> STALKERDEEP_DARK = register("stalkerdeep_dark", EntityType.Builder.m_20704_(StalkerdeepDarkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StonegardEntity>> STONEGARD = register("stonegard", EntityType.Builder.m_20704_(StonegardEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WarmholeSpawnEntity>> WARMHOLE_SPAWN = register("warmhole_spawn", EntityType.Builder.m_20704_(WarmholeSpawnEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so that the id passed to the registry is also the name handed to
	 * m_20712_ when the type is built. For example, "hider" becomes the id echoworld:hider and the
	 * builder receives "hider" too. The lambda captures both arguments, so the build happens at
	 * registration time rather than when the field initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DESOLULK.get(), Monster.m_33035_().m_22265_());
		event.put(ECHO_WARMHOLE.get(), Monster.m_33035_().m_22265_());
		event.put(FAKESTONEGARND.get(), Monster.m_33035_().m_22265_());
		event.put(HIDER.get(), Monster.m_33035_().m_22265_());
		event.put(HIDERVASE.get(), Monster.m_33035_().m_22265_());
		event.put(LERKER.get(), Monster.m_33035_().m_22265_());
		event.put(LERKERINFATION.get(), Monster.m_33035_().m_22265_());
		event.put(SCULK_PLACE.get(), Monster.m_33035_().m_22265_());
		event.put(SCULK_SLIME.get(), Monster.m_33035_().m_22265_());
		event.put(SPREED_PLACE.get(), Monster.m_33035_().m_22265_());
		event.put(STALKER.get(), Monster.m_33035_().m_22265_());
		event.put(STALKERDEEP_DARK.get(), Monster.m_33035_().m_22265_());
		event.put(STONEGARD.get(), Monster.m_33035_().m_22265_());
		event.put(WARMHOLE_SPAWN.get(), Monster.m_33035_().m_22265_());
	}
}
