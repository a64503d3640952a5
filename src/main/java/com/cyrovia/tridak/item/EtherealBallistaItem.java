/*
 * Registers a ranged weapon item together with the projectile entity it fires, and provides two
 * static shoot helpers that build, launch and sound that projectile. Right-clicking starts use of
 * the item, and on the server onUsingTick looks for a TitaniumRodItem stack as ammunition. If a
 * rod is found or the player is in creative mode, it fires through shoot(world, ...), damages the
 * weapon by 1 and takes a rod unless in creative mode. Each tick, ArrowCustomEntity checks whether
 * it is stuck in a block; if so, it passes its position and world to
 * EtherealBallistaBulletHitsBlockProcedure and removes itself.
 */
package com.cyrovia.tridak.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.entity.renderer.EtherealBallistaRenderer;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;
import com.cyrovia.tridak.procedures.EtherealBallistaBulletHitsBlockProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class EtherealBallistaItem extends TridakModElements.ModElement {
	/**
	 * Filled in by Forge after registration, so it reads null before then.
	 */
	@ObjectHolder("tridak:ethereal_ballista")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the packet
	 * constructor; the custom client factory sends spawn packets to the (packet, world)
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletethereal_ballista")
					.setRegistryName("entitybulletethereal_ballista");
	public EtherealBallistaItem(TridakModElements instance) {
		super(instance, 82);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EtherealBallistaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are supplied lazily, so the item is only created when the element list is
		// registered.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab).func_200918_c(256));
			setRegistryName("ethereal_ballista");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and returns success; the shot itself happens in
			// onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Both Long Range & Melee Weapon"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so the use does not run out on its own before onUsingTick
			// handles it.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gains the two additive modifiers (8 and -2.4), which are added on
			// top of the base item's own modifiers; every other slot gets the base result
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The instanceof check limits this to server-side players, so client ticks and
			// non-player users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

					// Ammunition has to be a TitaniumRodItem stack.
					ItemStack stack = ShootableItem.func_220005_a(entity, p -> p.func_77973_b() == TitaniumRodItem.block);
					// No held ammo: look for a rod anywhere in the main inventory
					if (stack == ItemStack.field_190927_a) {
						// Takes the first matching slot in index order; if there is no match,
						// stack stays the empty-stack constant and only a creative player can
						// fire.
						for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if(teststack != null && teststack.func_77973_b() == TitaniumRodItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// With no ammunition outside creative mode nothing is fired, but the call
					// after this block still runs.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {

						// Power 3 becomes a launch speed of 6 inside shoot, with damage 20 and
						// knockback 4.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 20, 4);

						// Costs the weapon 1 per shot; the callback runs with the player's active
						// hand if the stack breaks.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// In creative mode the projectile can only be picked up in creative
							// and no rod is taken.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// Tests a fresh rod stack, not the found one, to choose between the
							// two ways of taking ammunition.
							if (new ItemStack(TitaniumRodItem.block).func_77984_f()) {

								// A rod is used up only when func_96631_a returns true; the count
								// then drops by 1 and the damage resets to 0 for any rods left in
								// the stack.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// Rods that cannot be damaged cost one per shot, and the slot is
								// cleared once the count reaches zero.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}

					}
					// Reached whether or not a shot was fired.
					entity.func_184597_cx();
			}
		}

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the entity always takes the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as a TitaniumRodItem.
			return new ItemStack(TitaniumRodItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(TitaniumRodItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the value func_85035_bI reports on the struck
			// entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position and stuck flag read below are this tick's
			// values.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The bullet is stuck in a block
			if (this.field_70254_i) {
				{
					// The procedure reads its inputs from this map by key, so the keys must match
					// the names it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EtherealBallistaBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				// Removed right after the procedure, so the procedure runs once per stuck
				// projectile.
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power * 2 with no inaccuracy, so power 3
	 * gives speed 6. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), which
	 * falls in (2.17, 2.5] for power 3.
	 */
	public static ArrowCustomEntity shoot(World world,  LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity,world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,entity.func_70040_Z().field_72448_b,entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is spawned before the sound plays at the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
	world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector. Damage 20 and knockback 4 are fixed, speed
	 * is 1.6 * 3.75 = 6 and inaccuracy is 12; the pitch has no power term, so it stays in (0.667,
	 * 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 of the horizontal distance to the height difference to lob the
		// shot; a target 10 blocks away adds 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F * 3.75f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(4);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
