package net.mcreator.ateliercrafting.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class UniversalBaubleEquipProcedure {
	/** For each entity, the accessory stacks whose bonuses it has on: the accessory's equip procedure ran with that stack, its unequip procedure not yet. */
	static final Map<Entity, Map<Item, ItemStack>> APPLIED = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// each worn accessory whose bonuses are not on yet gets them from its equip procedure, once (the bonuses add up, so they must not be given twice)
		equip(entity, AteliercraftingModItems.ANCIENT_POWER_BELT.get(), AncientPowerBeltEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.ANGEL_CHARM.get(), AngelCharmEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.ANGEL_RIBBON.get(), AngelRibbonEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.BLUE_CRYSTAL_RING.get(), BlueCRingEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.CHAIN_ARMOR.get(), ChainArmorEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.DRAGON_SHIELD.get(), DragonShieldEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.LEATHER_GLOVES.get(), LeatherGlovesEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.LEATHER_SHIRT.get(), LeatherShirtEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.MAGIC_PLATE.get(), MagicPlateEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.METAL_BOOTS.get(), MetalBootsEquipProcedure::execute);
		equip(entity, AteliercraftingModItems.METEOR_BOOTS.get(), MeteorBootsEquipProcedure::execute);
		equip(entity, AteliercraftingModItems.METEOR_GLOVES.get(), MeteoriteGlovesEquip2Procedure::execute);
		equip(entity, AteliercraftingModItems.METEORITE_ARMOR.get(), MeteoritePlateEquip2Procedure::execute);
	}

	/**
	 * The equip procedure runs only while the item is worn and missing from this entity's record.
	 * Later calls during the same wear do nothing, so the bonuses are added once.
	 */
	private static void equip(Entity entity, Item item, BiConsumer<Entity, ItemStack> procedure) {
		ItemStack worn = wornStack(entity, item);
		// The map is made even for an entity that wears nothing. WeakHashMap drops it once the
		// entity can no longer be reached otherwise.
		Map<Item, ItemStack> applied = APPLIED.computeIfAbsent(entity, e -> new HashMap<>());
		if (!worn.m_41619_() && !applied.containsKey(item)) {
			// The item is recorded only after the procedure returns, so if the procedure throws,
			// the next call tries again.
			procedure.accept(entity, worn);
			applied.put(item, worn.m_41777_());
		}
	}

	/** The first worn stack of that accessory, or the empty stack. */
	static ItemStack wornStack(Entity entity, Item item) {
		// Non-living entities always get the empty stack. Only the first matching slot counts, so
		// a second copy of the accessory adds nothing.
		return entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, item).map(SlotResult::stack).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_;
	}
}
