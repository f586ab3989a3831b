// Stand-in for Minecraft 1.18.2's LivingEntity: health, mob effects, attributes and equipment, with Forge's attack, hurt and death events.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	/** Attribute defaults of each entity type, as EntityAttributeCreationEvent fills them. */
	public static final Map<EntityType<?>, Map<Attribute, Double>> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Map<Attribute, Double> defaults = new LinkedHashMap<>();
		for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_})
			defaults.put(a, a.getDefaultValue());
		defaults.putAll(DEFAULT_ATTRIBUTES.getOrDefault(type, Map.of()));
		this.attributes = new AttributeMap(defaults);
		this.health = m_21233_();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event is posted, so listeners cannot change or cancel healing as they can in
	 * Forge.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		// An instant effect acts at once and is not kept, where Minecraft adds it like any other
		// effect and applies it as the effect ticks. Forge's potion events are not posted here
		// either.
		if (effect.m_8093_()) {
			effect.m_6742_(this, instance.m_19564_());
			return true;
		}
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (old.update(instance)) {
			effect.m_6386_(this, attributes, oldAmplifier);
			effect.m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	/** Starts using the stack in that hand (drawing a bow, charging a staff) for as many ticks as its item says. */
	public void m_6672_(net.minecraft.world.InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && useItem.m_41619_() && stack.m_41720_().m_8105_(stack) > 0) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** Lets go of the item in use: it is told how many ticks of its use were left. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	/** One tick of use: when it runs out the item finishes its use. */
	private void tickUsingItem() {
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41720_().m_5922_(stack, f_19853_, this);
		}
	}

	/** Eats the stack: its food's effects, by chance, and one of it is used up (a player is fed too). */
	public ItemStack eat(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null && !level.m_5776_())
			for (int i = 0; i < food.getEffects().size(); i++)
				if (level.random.nextFloat() < food.getChances().get(i))
					m_7292_(new MobEffectInstance(food.getEffects().get(i).get()));
		stack.m_41774_(1);
		return stack;
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new java.util.ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isDeadOrDying() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		// Only out-of-world damage skips armor here. Minecraft also lets its other armor-bypassing
		// sources through, applies enchantment protection and absorption after this, and gives a
		// short immunity after each hit.
		if (source != DamageSource.f_19317_) {
			double armor = attributes.getValue(Attributes.f_22284_), toughness = attributes.getValue(Attributes.f_22285_);
			double reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))) / 25;
			amount = (float) (amount * (1 - reduction));
			if (m_21023_(MobEffects.f_19606_))
				amount = Math.max(0, amount * (1 - 0.2F * (m_21124_(MobEffects.f_19606_).m_19564_() + 1)));
		}
		if (amount <= 0)
			return false;
		m_21153_(m_21223_() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (isDeadOrDying())
				m_21153_(1);
			return;
		}
		dead = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new java.util.ArrayList<>(effects.values()))
			if (effects.get(instance.getEffect()) == instance && !instance.tick(this)) {
				effects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
			}
		tickUsingItem();
		top.theillusivec4.curios.CuriosInventory.tick(this);
		// A dead mob is removed on its next tick and drops no loot, where Minecraft plays a
		// twenty-tick death animation and drops loot.
		if (dead && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}
}
