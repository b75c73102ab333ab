/*
 * Defines an item and the projectile entity it fires. While the item is in use, onUsingTick on the
 * server looks for a Bullet2Item.block stack; if one is found or field_75098_d is set, it calls
 * shoot, which spawns an ArrowCustomEntity along the vector from func_70040_Z and plays a sound.
 * The second shoot overload aims at a given target and takes no item. The static arrow type is
 * shared by the item, the entity constructors, the spawn packet and the renderer handler
 * registered in the constructor.
 */
package net.mcreator.gunscraft.item;

import java.util.Random;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.Ak47RangedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GunscraftModElements.ModElement.Tag
public class Ak47RangedItem extends GunscraftModElements.ModElement {
	/**
	 * Null here; Forge's ObjectHolder injection fills it once an item with this registry name
	 * exists.
	 */
	@ObjectHolder("gunscraft:ak_47_ranged")
	public static final Item block = null;
	/**
	 * Built once when the class loads. setCustomClientFactory points at the packet constructor,
	 * which is only reached because func_213297_N sends a Forge spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletak_47_ranged").setRegistryName("entitybulletak_47_ranged");

	public Ak47RangedItem(GunscraftModElements instance) {
		super(instance, 40);
		// Puts the renderer handler on the mod event bus so ModelRegistryEvent can reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ak47RangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so ItemRanged is built only when the element
		// list is read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(500));
			setRegistryName("ak_47_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge calls this on each tick while the item is in use; no shot happens on the client
		 * side or for a non-ServerPlayerEntity user.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == Bullet2Item.block);
				// Fallback for when func_220005_a returns the field_190927_a stack: take the first
				// field_70462_a stack whose item is Bullet2Item.block.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Bullet2Item.block) {
							stack = teststack;
							break;
						}
					}
				// field_75098_d allows a shot even when no stack was found; in that case stack
				// stays field_190927_a and nothing is taken from it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.1 becomes speed 4.2 in shoot, with damage 2.2 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.1F, 2.2, 1);
					itemstack.func_222118_a(1, entity,
							player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tested on a fresh Bullet2Item.block stack, so the branch depends on the
						// item type rather than on the found stack.
						if (new ItemStack(Bullet2Item.block).func_77984_f()) {
							// One unit is removed only when func_96631_a returns true; the stack
							// is then reset with func_196085_b(0).
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise each shot removes one unit, and an emptied stack is taken
							// out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs on every server tick of this method, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory target; the packet is ignored and the static arrow type is used.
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

		/**
		 * A Forge spawn packet is what lets the client build the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Bullet2Item.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Bullet2Item.block);
		}

		/**
		 * After the normal hit handling, one is subtracted from the func_85035_bI count of the
		 * entity hit.
		 */
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Once field_70254_i is set after a tick, the entity calls func_70106_y instead of
		 * lingering.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires with inaccuracy 0 at speed power * 2, so the same power always gives the same straight
	 * path.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 2.1 that gives a value in
		// (1.72, 2.05].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("gunscraft:items.sounds.guns.usp.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target with fixed speed 4.2, inaccuracy 12, damage 2.2 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical aim point is the target's func_70047_e height less 1.1, measured from the
		// projectile's own y.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 of the horizontal distance: dx 3, dz 4 gives distance 5, adding
		// 1.0 to dy.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the item overload, the pitch has no power term, so it stays in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("gunscraft:items.sounds.guns.usp.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
