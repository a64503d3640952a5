/*
 * Defines a rideable monster type and registers it together with its spawn egg and its attribute
 * values. The static EntityType is built from the two CustomEntity constructors, and the element's
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus.
 * initElements hands suppliers for the type and the egg to the shared elements lists. Once a
 * player interacts with a CustomEntity, the player rides it. While ridden, it takes its facing
 * from the rider and moves by the rider's forward and strafe input. Several damage sources are
 * ignored, and a titanium ingot is dropped on death.
 */
package com.cyrovia.tridak.entity;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.entity.renderer.WarMachineEntityRenderer;
import com.cyrovia.tridak.item.TitaniumIngotItem;
import com.cyrovia.tridak.itemgroup.TridakMachineriesItemGroup;

import java.util.function.Supplier;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TridakModElements.ModElement.Tag
public class WarMachineEntityEntity extends TridakModElements.ModElement {
	/**
	 * Raw-typed so the attribute event, the spawn egg and the packet constructor can all share it.
	 * The client factory goes through the packet constructor, which builds the entity from this
	 * same field. The type is tracked within 64 with an update interval of 3, and func_206830_a
	 * and the registry name both use "war_machine_entity".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 6f)).func_206830_a("war_machine_entity")
					.setRegistryName("war_machine_entity");
	public WarMachineEntityEntity(TridakModElements instance) {
		super(instance, 794);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarMachineEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the elements lists are consumed, and the egg refers to
		// the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -16764109,
				new Item.Properties().func_200916_a(TridakMachineriesItemGroup.tab)).setRegistryName("war_machine_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the results are chained into one
			// map of six attribute values, which func_233813_a_ builds and event.put stores under
			// the static type. field_233821_d_ is set to 1 here and is read back while the entity
			// is ridden.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the entity is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The Forge spawning packet lets clients build the entity through the custom client
		 * factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs after the superclass's goal setup, so SwimGoal is added at priority 2 on top of
			// whatever the superclass adds.
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected boolean func_225511_J_() {
			// Like the persistence set in the constructor, it stays on Peaceful too.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 1.2 to the superclass value.
			return super.func_70042_X() + 1.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one ingot is added after the normal drops, whatever the looting level or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(TitaniumIngotItem.block));
		}

	    public SoundEvent func_184601_bQ(DamageSource damageSource){
            // The id has no namespace, so it resolves in the default minecraft namespace in
            // Forge's sound registry.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	    }

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching source returns false before the superclass runs, so no damage is
			// taken. The checks cover an ArrowEntity or PotionEntity as the func_76364_f entity,
			// five fixed DamageSource constants and any source where func_94541_c is true.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Compares by id string, so any source named "witherSkull" is ignored.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity,  Hand hand) {
			// The result depends only on the world's func_201670_d flag and is fixed before the
			// superclass runs. The superclass's own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, whatever the hand or the superclass outcome.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// This local shadows the static EntityType field inside this method. It is the first
			// passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider value of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled to 0.15 of func_70689_ay(). The non-ridden branch resets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Uses the field_233821_d_ value of 1 from the attribute handler.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe becomes x and forward becomes z, with no vertical input.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The value is capped at 1.0, so a func_76133_a result of 0.3 gives 1.2, which
				// becomes 1.0, while 0.1 gives 0.4.
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f3 > 1.0F)
					f3 = 1.0F;
				// Moves 40% of the way toward f3 each tick, so from 0 toward 1 it goes 0.4, then
				// 0.64, then 0.784.
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch changed before passing the caller's dir to
				// the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}		
	}	
}
