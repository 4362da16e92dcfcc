/*
 * A hostile GeckoLib-animated mob that melee-attacks players and wanders. When a player interacts
 * with it on the server, it opens the ScavengerTrade1Menu screen and then runs
 * ScavengerTradeDisplay1Procedure. Static init and createAttributes set spawn placement and
 * attribute values for the registered entity type, and both are meant to be called from outside. A
 * single movement animation controller switches between walk and idle, using the factory created
 * once per entity.
 */
package net.mcreator.wrenssolarsystemmodredux.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModEntities;
import net.mcreator.wrenssolarsystemmodredux.procedures.ScavengerTradeDisplay1Procedure;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MechanosScavengerEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory each time GeckoLib asks.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MechanosScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The entity is built from the registered MECHANOS_SCAVENGER
		// type, so that registry entry must already be filled.
		this(WrensSolarSystemModReduxModEntities.MECHANOS_SCAVENGER.get(), world);
	}

	public MechanosScavengerEntity(EntityType<MechanosScavengerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence within a selector. Melee attack at speed 1.2 has priority
		// 1, ahead of strolling at 3 and looking around at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Added to f_21346_, not f_21345_. This goal picks a Player to target, and the melee goal
		// then uses that target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so the client-side call skips this block and just
		// returns the result below. The hand argument is never checked.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			// The server-side menu is built with its own fresh buffer holding pos. The lambda
			// after the provider writes the same pos into the data sent to the client, so both
			// sides' ScavengerTrade1Menu receive identical position data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ScavengerTrade1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Mechanos Scavenger")), buf -> buf.m_130064_(pos));
			// Runs only after the screen-open request has been made, and only for a ServerPlayer.
			ScavengerTradeDisplay1Procedure.execute(sourceentity);
		}
		// Computed from the level's f_46443_ flag on both sides, whether or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the spawn check. It calls MECHANOS_SCAVENGER.get(), so it must run
		// after that entry exists.
		SpawnPlacements.m_21754_(WrensSolarSystemModReduxModEntities.MECHANOS_SCAVENGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides three attributes: f_22279_ with 0.25,
		// f_22276_ with 20, and f_22281_ with 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Chooses "walk" while event.isMoving() is true and "idle" otherwise. Both are looped.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		// Always CONTINUE, so the controller never stops playing one of the two animations.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The single controller is named "movement", with 4 as its transition length.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
