/*
 * Declares the mod's entity types in a deferred registry and, on the mod event bus, runs per-mob
 * setup and supplies each mob's attributes. Each static field creates its builder when the class
 * loads, but build runs only when the registry fires. The two handlers read the finished types
 * through get(). Eleven types are hostile mobs with the same tracking settings, and one MISC type
 * is a projectile that gets a renderer but neither an init call nor attributes here. Adding a mob
 * means a field, a line in each handler and a renderer entry.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.entity.AlienEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.BlockbotEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.DeepslateMimicEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.DefenseRobotEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.MechanosScavengerEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.SandshufflerEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.SandswimmerEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.ScrapbotEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.SentryBotGunEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.SentryRobotEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.StonestalkerEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.ToxinLadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensSolarSystemModReduxModEntities {
	/**
	 * Must stay first: static fields initialise in textual order, and register() reads REGISTRY,
	 * so moving this below any entry would leave it null when that entry is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrens_solar_system_mod_redux");
	/**
	 * Each mob entry passes the same constructor to the server-side factory and to
	 * setCustomClientFactory, tracks at range 64 and syncs every 3 ticks with velocity updates;
	 * for most of them only the float pair given to m_20699_ differs.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ToxinLadEntity>> TOXIN_LAD = register("toxin_lad",
			EntityType.Builder.<ToxinLadEntity>m_20704_(ToxinLadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxinLadEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BlockbotEntity>> BLOCKBOT = register("blockbot",
			EntityType.Builder.<BlockbotEntity>m_20704_(BlockbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockbotEntity::new).m_20699_(1f, 1.25f));
	/**
	 * DEFENSE_ROBOT, SENTRY_ROBOT and DEEPSLATE_MIMIC add a call to m_20719_ that the other mobs
	 * lack.
	 */
	public static final RegistryObject<EntityType<DefenseRobotEntity>> DEFENSE_ROBOT = register("defense_robot",
			EntityType.Builder.<DefenseRobotEntity>m_20704_(DefenseRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenseRobotEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SentryRobotEntity>> SENTRY_ROBOT = register("sentry_robot",
			EntityType.Builder.<SentryRobotEntity>m_20704_(SentryRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentryRobotEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SandswimmerEntity>> SANDSWIMMER = register("sandswimmer",
			EntityType.Builder.<SandswimmerEntity>m_20704_(SandswimmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandswimmerEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SandshufflerEntity>> SANDSHUFFLER = register("sandshuffler",
			EntityType.Builder.<SandshufflerEntity>m_20704_(SandshufflerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandshufflerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapbotEntity>> SCRAPBOT = register("scrapbot",
			EntityType.Builder.<ScrapbotEntity>m_20704_(ScrapbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapbotEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<DeepslateMimicEntity>> DEEPSLATE_MIMIC = register("deepslate_mimic",
			EntityType.Builder.<DeepslateMimicEntity>m_20704_(DeepslateMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepslateMimicEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<StonestalkerEntity>> STONESTALKER = register("stonestalker", EntityType.Builder
			.<StonestalkerEntity>m_20704_(StonestalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StonestalkerEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MechanosScavengerEntity>> MECHANOS_SCAVENGER = register("mechanos_scavenger",
			EntityType.Builder.<MechanosScavengerEntity>m_20704_(MechanosScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanosScavengerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1 rather than 3, so its
	 * position syncs every tick; its registry path carries a projectile_ prefix that the field
	 * name does not.
	 */
	public static final RegistryObject<EntityType<SentryBotGunEntity>> SENTRY_BOT_GUN = register("projectile_sentry_bot_gun",
			EntityType.Builder.<SentryBotGunEntity>m_20704_(SentryBotGunEntity::new, MobCategory.MISC).setCustomClientFactory(SentryBotGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name only when the
	 * entity-type registry fires, so one string is both the registry path and the build argument.
	 * Names must be unique within this register, since DeferredRegister throws on a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase instead
		// of on the setup worker thread; SENTRY_BOT_GUN has no init call here.
		event.enqueueWork(() -> {
			AlienEntity.init();
			ToxinLadEntity.init();
			BlockbotEntity.init();
			DefenseRobotEntity.init();
			SentryRobotEntity.init();
			SandswimmerEntity.init();
			SandshufflerEntity.init();
			ScrapbotEntity.init();
			DeepslateMimicEntity.init();
			StonestalkerEntity.init();
			MechanosScavengerEntity.init();
		});
	}

	/**
	 * Pairs each of the eleven mob types with its attribute set, built from createAttributes() and
	 * finished with m_22265_(); a new mob type needs a matching put here, and the projectile type
	 * has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(TOXIN_LAD.get(), ToxinLadEntity.createAttributes().m_22265_());
		event.put(BLOCKBOT.get(), BlockbotEntity.createAttributes().m_22265_());
		event.put(DEFENSE_ROBOT.get(), DefenseRobotEntity.createAttributes().m_22265_());
		event.put(SENTRY_ROBOT.get(), SentryRobotEntity.createAttributes().m_22265_());
		event.put(SANDSWIMMER.get(), SandswimmerEntity.createAttributes().m_22265_());
		event.put(SANDSHUFFLER.get(), SandshufflerEntity.createAttributes().m_22265_());
		event.put(SCRAPBOT.get(), ScrapbotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_MIMIC.get(), DeepslateMimicEntity.createAttributes().m_22265_());
		event.put(STONESTALKER.get(), StonestalkerEntity.createAttributes().m_22265_());
		event.put(MECHANOS_SCAVENGER.get(), MechanosScavengerEntity.createAttributes().m_22265_());
	}
}
