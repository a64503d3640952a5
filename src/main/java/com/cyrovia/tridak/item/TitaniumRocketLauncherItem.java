/*
 * Adds a ranged item, titanium_rocket_launcher, and the projectile entity type it fires. Using the
 * item on the server creates an ArrowCustomEntity owned by the player. The player's look vector is
 * passed to func_70186_c, and the projectile is added to the world. initElements registers both
 * the item and the projectile type, while the constructor registers the projectile's renderer
 * handler.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.entity.renderer.TitaniumRocketLauncherRenderer;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class TitaniumRocketLauncherItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:titanium_rocket_launcher")
	public static final Item block = null;
	/**
	 * The type is built once at class load with an update interval of 1, where the mob types here
	 * use 3. This same object is registered and also passed to every new projectile.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettitanium_rocket_launcher")
					.setRegistryName("entitybullettitanium_rocket_launcher");
	public TitaniumRocketLauncherItem(TridakModElements instance) {
		super(instance, 958);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitaniumRocketLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the material items, no func_200917_a call is chained here, so the
			// Item.Properties default for it stays in place.
			super(new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab));
			setRegistryName("titanium_rocket_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Rockets are only created on the server.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The look vector is read fresh on each use and never cached between uses.
				Vector3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3, 0);
				world.func_217376_c(entityarrow);
			}
			// This returns SUCCESS with the stack in the used hand on both sides, so the client
			// reports success while spawning nothing. The stack is never reduced.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Used on the client: the spawn message is ignored, and the static arrow type fills in.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A rocket is not picked up.
			return ItemStack.field_190927_a;
		}
	}
}
