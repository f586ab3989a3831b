/*
 * A tameable animal that only strolls and looks around. Once m_21824_ is true, interacting opens
 * HomunculusEntityMenu for a server player. Before that, offering an item tagged
 * ateliercrafting:snack uses one of it and calls m_7105_(true). Any other interaction falls
 * through to the superclass, and m_142606_ produces offspring as fresh instances of the same
 * registered type set up with MobSpawnType.BREEDING.
 */
package net.mcreator.ateliercrafting.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.world.inventory.HomunculusEntityMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HomonculusEntityEntity extends TamableAnimal {
	public HomonculusEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AteliercraftingModEntities.HOMONCULUS_ENTITY.get(), world);
	}

	public HomonculusEntityEntity(EntityType<HomonculusEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Reads the stack from whichever hand triggered the interaction, so an off-hand snack
		// counts too.
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? sourceentity.m_21205_() : sourceentity.m_21206_();
		// This default, which depends on f_19853_.m_5776_(), is what both the menu branch and the
		// snack branch return.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (this.m_21824_()) {
			// Only a ServerPlayer gets the menu; for any other player this branch leaves the
			// default result in place.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = this.m_142538_();
				// The entity's block position goes into the buffer for the server-side menu and is
				// also passed to openGui as extra data for the client, so both sides build the
				// menu from the same position.
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("HomunculusEntity");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HomunculusEntityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (this.m_6898_(itemstack)) {
			// The stack shrinks by one and m_7105_(true) runs only when m_5776_() is false, so the
			// item is used up on that side alone.
			if (!this.f_19853_.m_5776_()) {
				itemstack.m_41774_(1);
				this.m_7105_(true);
			}
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack qualifies only if m_204117_ finds it in the ateliercrafting:snack tag; the tag
		// key is rebuilt on every call.
		return stack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:snack")));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HomonculusEntityEntity retval = AteliercraftingModEntities.HOMONCULUS_ENTITY.get().m_20615_(serverWorld);
		// The child is set up through m_6518_ with null group data and tag, using the difficulty
		// at its own m_142538_() position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes; the builder returned by each
		// m_22268_ call is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
