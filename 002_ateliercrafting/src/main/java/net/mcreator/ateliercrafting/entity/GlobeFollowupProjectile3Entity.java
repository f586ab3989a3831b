/*
 * Defines an arrow-type projectile shown on the client as the GLOBE_FOLLOWUP_PROJECTILE_3 item,
 * which removes itself through m_146870_ once f_36703_ is set after a tick. shoot builds one owned
 * by the given entity, aims it along that entity's m_20252_(1) vector with power doubled, sets the
 * damage and knockback values, and adds it to the world before returning it.
 */
package net.mcreator.ateliercrafting.entity;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GlobeFollowupProjectile3Entity extends AbstractArrow implements ItemSupplier {
	public GlobeFollowupProjectile3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AteliercraftingModEntities.GLOBE_FOLLOWUP_PROJECTILE_3.get(), world);
	}

	public GlobeFollowupProjectile3Entity(EntityType<? extends GlobeFollowupProjectile3Entity> type, Level world) {
		super(type, world);
	}

	public GlobeFollowupProjectile3Entity(EntityType<? extends GlobeFollowupProjectile3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, matching the @OnlyIn that keeps ItemSupplier on the client dist.
		return new ItemStack(AteliercraftingModItems.GLOBE_FOLLOWUP_PROJECTILE_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a flag set during this tick leads to removal in the same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GlobeFollowupProjectile3Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GlobeFollowupProjectile3Entity entityarrow = new GlobeFollowupProjectile3Entity(AteliercraftingModEntities.GLOBE_FOLLOWUP_PROJECTILE_3.get(), entity, world);
		// Each axis comes from a separate m_20252_(1) call; power 1.0 is passed on as 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		// damage and knockback are stored on the projectile before it is added to the world below.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
