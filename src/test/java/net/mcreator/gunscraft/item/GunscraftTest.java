/*
 * Runs the mod against simplified game classes. The mod loads once for the whole class, and each
 * test gets a fresh world, server player, inventory and AK stack. The tests cover registration
 * order, tab icons, the knife, AK firing and ammo, mob aim, bullets, magazines, renderers and the
 * soldier.
 */
package net.mcreator.gunscraft.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gunscraft.GunscraftMod;
import net.mcreator.gunscraft.entity.SoldierEntity;
import net.mcreator.gunscraft.item.Ak47RangedItem.ArrowCustomEntity;
import net.mcreator.gunscraft.itemgroup.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GunscraftTest {
	float shootPitch;
	/**
	 * Records the pitch of each played sound, or 0 when the sound is null, for the AK pitch check.
	 */
	World world = new World(false) {
		public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			shootPitch = sound == null ? 0 : pitch;
		}
	};
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * This is the same list as the player's main inventory, so writes here change the inventory.
	 */
	List<ItemStack> slots = player.field_71071_by.field_70462_a;
	ItemStack gun = new ItemStack(Ak47RangedItem.block);

	@BeforeAll
	static void load() throws Exception {
		ModList.load(GunscraftMod.class);
	}

	/**
	 * Runs one using tick and returns the newest entity, which is an older one if that tick
	 * spawned nothing.
	 */
	ArrowCustomEntity fire() {
		Ak47RangedItem.block.onUsingTick(gun, player, 0);
		return (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void loadRegistersElementsInSortidOrderAndFillsHolders() {
		assertEquals(asList(GunMenuTextureItem.block, KnifeItem.block, Bullet2Item.block, Ak47MagazineItem.block, Ak47RangedItem.block),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		// Only the projectile prefix is stripped; ak_47_ranged falls between sniper_bullet (8) and
		// the soldier (42).
		assertEquals("[bomb_grenade, pistol_bullet, rpg_range, shotgun_ranged, sniper_bullet, ak_47_ranged, gunscraft:soldier]",
				ForgeRegistries.ENTITIES.entries.keySet().toString().replace("gunscraft:entitybullet", ""));
	}

	@Test
	void tabsShowTheirIcons() {
		assertSame(GunMenuTextureItem.block, GunsMenuItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151160_bD, OthersGunsCraftItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void knifeTurnsItsTierIntoDamageAndUses() {
		// The SwordItem stub adds the tier's func_200929_c to the base damage and takes maxDamage
		// from func_200926_a.
		assertEquals(4.5f, ((SwordItem) KnifeItem.block).attackDamage);
		assertEquals(435, KnifeItem.block.maxDamage);
	}

	@Test
	void akFiresABulletPerTickFromHeldAmmoFirstUntilItRunsOutButInCreativeAndNotOnTheClient() {
		slots.set(3, new ItemStack(Bullet2Item.block, 2));
		Ak47RangedItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		ArrowCustomEntity bullet = fire();
		// Looking along (0, 0, 1), a z motion of 4.2 within 1e-6 means velocity 4.2 with no
		// spread.
		assertEquals(4.2, bullet.motion.field_72449_c, 1e-6);
		// The shot deals 2.2 with knockback 1, uses one of the two bullets, damages the gun once
		// and releases the hand.
		assertEquals(asList(2.2, 1, 1, 1, null), asList(bullet.damage, bullet.knockback, slots.get(3).count, gun.damage, player.func_184600_cs()));
		// The pitch must lie in (1.05 + 1/1.5, 2.05], about (1.717, 2.05].
		assertTrue(shootPitch > 1.05f + 1 / 1.5f && shootPitch <= 2.05f);
		player.hands[1] = new ItemStack(Bullet2Item.block, 1);
		fire();
		assertEquals(asList(0, 1), asList(player.hands[1].count, slots.get(3).count));
		fire();
		// The emptied slot must hold the shared empty stack, not a zero-count one.
		assertSame(ItemStack.field_190927_a, slots.get(3));
		fire();
		assertEquals(3, world.entities.size());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		// The player now stands in a World built with true, which the test name treats as the
		// client; the original world must gain no bullet.
		player.field_70170_p = new World(true);
		fire();
		assertEquals(4, world.entities.size());
	}

	@Test
	void mobShotIsLiftedByAFifthOfTheHorizontalDistance() {
		LivingEntity target = new LivingEntity(null, world);
		target.x = 20;
		double lift = 0;
		for (int i = 0; i < 100; i++) {
			Entity.Vector3d motion = Ak47RangedItem.shoot(player, target).motion;
			// Averaging y/x motion over 100 shots evens out the spread; with the target 20 away on
			// x the mean must be 0.15 within 0.04.
			lift += motion.field_72448_b / motion.field_72450_a / 100;
		}
		assertEquals(3 / 20.0, lift, 0.04);
	}

	@Test
	void bulletHitLowersArrowCountAndIsRemovedInTheGround() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(Ak47RangedItem.arrow, world);
		bullet.func_184548_a(player);
		// The hit lowers the arrow count from 0 to -1.
		assertEquals(-1, player.func_85035_bI());
		// Once the bullet is marked as in the ground, one tick must remove it; its pickup stack is
		// bullet_2.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		assertSame(Bullet2Item.block, bullet.func_184550_j().func_77973_b());
	}

	@Test
	void magazineGivesElevenBulletsAndTakesUpToFourMagazinesDroppingWhatDoesNotFit() {
		slots.set(0, new ItemStack(Ak47MagazineItem.block, 6));
		Ak47MagazineItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// One use turns four of the six magazines into 11 bullets in slot 1.
		assertEquals(asList(2, 11), asList(slots.get(0).count, slots.get(1).count));
		Collections.fill(slots, gun);
		// With every slot holding the gun, the 11 bullets must drop as the world's first entity.
		Ak47MagazineItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(11, ((ItemEntity) world.entities.get(0)).stack.count);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().renderManager.renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			if (type != SoldierEntity.entity)
				assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderers.get(type)).itemRenderer);
		BipedRenderer<?, ?> soldier = (BipedRenderer<?, ?>) renderers.get(SoldierEntity.entity);
		// The soldier's texture path must exist under /assets/, and its first armor layer's outer
		// model has size 1.
		assertNotNull(getClass().getResource("/assets/" + soldier.func_110775_a(null).toString().replace(':', '/')));
		assertEquals(1f, soldier.layers.get(0).outer.modelSize);
	}

	@Test
	void soldierIsASpawnableMonster() {
		assertTrue(SoldierEntity.entity.factory.create(SoldierEntity.entity, world) instanceof MobEntity);
		assertTrue(GlobalEntityTypeAttributes.attributes.containsKey(SoldierEntity.entity));
	}
}
