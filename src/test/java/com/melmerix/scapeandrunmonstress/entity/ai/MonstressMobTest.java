/*
 * Starts the server once and checks the mobs' behaviour on entities built from their registered
 * entries. The checks cover stats, target choice and the friend rules behind it, damage limits,
 * cooldown and kill reward, the wait and chase states, the still animation, the saved skin and
 * status particles. Tests change SRMConfig's static attack options in place, and the @After method
 * resets them so no test inherits another's settings.
 */
package com.melmerix.scapeandrunmonstress.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.TestGame;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mobs' jobs, on mobs built from their registered entries after a start on the server.
 */
public class MonstressMobTest {
	private final World world = new World(0, false);

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.SERVER);
	}

	@After
	public void restoreConfig() {
		SRMConfig.mobattacking = true;
		SRMConfig.mobAttackingFull = false;
		SRMConfig.mobattackingBlackList = new String[] { "srparasites" };
		SRMConfig.mobattackingBlackListWhite = false;
	}

	private static <T extends Entity> T put(World world, T entity, double x) {
		// Places the entity at height 64 on the x axis with z 0, so its distance to a mob spawned
		// at the origin is just x.
		entity.func_70012_b(x, 64, 0, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	private EntityMonstressBase aloe(World world) {
		return TestGame.spawn(world, "aloe", 0, 64, 0);
	}

	@Test
	public void hasItsStats() {
		String[] names = { "aloe", "heartdemon", "patrolman" };
		// Rows follow the order of the checks below: the first four match the config's base
		// health, armor, damage and knockback resistance (22, 4, 15, 0.8 for the Aloe), and the
		// last is the follow range (27 for the Patrolman).
		double[][] stats = { { 22, 4, 15, 0.8, 0.31, 30 }, { 18, 4, 15, 0.8, 0.27, 25 }, { 12, 4, 22, 0.4, 0.24, 27 } };
		for (int i = 0; i < names.length; i++) {
			EntityMonstressBase mob = TestGame.spawn(world, names[i], 0, 64, 0);
			assertEquals(names[i], stats[i][0], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][3], mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][5], mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 1e-6);
			assertEquals(names[i], stats[i][0], mob.getHealth(), 1e-6);
		}
	}

	@Test
	public void targetsANearbyPlayerBeforeANearbyMob() {
		EntityMonstressBase aloe = aloe(world);
		EntityPlayerMP player = put(world, new EntityPlayerMP(world), 5);
		put(world, new EntityZombie(world), 8);
		// One tick picks the player at 5 over the zombie at 8, and three more ticks must not
		// switch to the mob.
		TestGame.tick(aloe, 1);
		assertSame(player, aloe.func_70638_az());
		TestGame.tick(aloe, 3);
		assertSame(player, aloe.func_70638_az());
	}

	@Test
	public void targetsOtherMobsButNeverAnimalsWaterMobsOrCreepers() {
		EntityMonstressBase aloe = aloe(world);
		// The plain animal and water mob (anonymous subclasses) and the creeper are all nearer,
		// yet each is skipped, leaving the zombie at 12.
		put(world, new EntityAnimal(world) {}, 5);
		put(world, new EntityWaterMob(world) {}, 6);
		put(world, new EntityCreeper(world), 7);
		EntityZombie zombie = put(world, new EntityZombie(world), 12);
		TestGame.tick(aloe, 1);
		assertSame(zombie, aloe.func_70638_az());
	}

	@Test
	public void searchesPlayersWithinTenAndMobsWithinItsAgroRangeNotItsFollowRange() {
		EntityMonstressBase aloe = aloe(world);
		// The player at 12 lies beyond the ten-block player search, and the zombie at 16 lies
		// outside the mob search, though the Aloe's follow range is 30, so no target is found.
		put(world, new EntityPlayerMP(world), 12);
		put(world, new EntityZombie(world), 16);
		TestGame.tick(aloe, 1);
		assertNull(aloe.func_70638_az());
	}

	@Test
	public void honoursTheBlackListAndItsWhiteListMode() {
		// Listed by registry name, the zombie is skipped while the list acts as a blacklist.
		SRMConfig.mobattackingBlackList = new String[] { "minecraft:zombie" };
		EntityMonstressBase aloe = aloe(world);
		EntityZombie zombie = put(world, new EntityZombie(world), 12);
		TestGame.tick(aloe, 1);
		assertNull(aloe.func_70638_az());

		// As a whitelist the same list allows only the zombie, so it is chosen over the nearer
		// iron golem.
		SRMConfig.mobattackingBlackListWhite = true;
		put(world, new EntityIronGolem(world), 5);
		TestGame.tick(aloe, 1);
		assertSame(zombie, aloe.func_70638_az());
	}

	@Test
	public void withMobAttackingOffHuntsOnlyPlayers() {
		SRMConfig.mobattacking = false;
		EntityMonstressBase aloe = aloe(world);
		// With mob attacking off only two target tasks remain, one of them hurt-by retaliation,
		// and the player at 8 is chosen over the zombie at 5.
		assertEquals(2, aloe.field_70715_bh.taskEntries.size());
		boolean hurtBy = false;
		for (EntityAITaskEntry entry : aloe.field_70715_bh.taskEntries) {
			hurtBy |= entry.action instanceof EntityAIHurtByTarget;
		}
		assertTrue(hurtBy);
		put(world, new EntityZombie(world), 5);
		EntityPlayerMP player = put(world, new EntityPlayerMP(world), 8);
		TestGame.tick(aloe, 1);
		assertSame(player, aloe.func_70638_az());
	}

	@Test
	public void targetsAPlayerOrAMobOfAnUnregisteredClass() {
		EntityMonstressBase aloe = aloe(world);
		// Anonymous subclasses have no entry of their own, yet the player subclass is still
		// targeted, and in a second world a zombie subclass is too.
		EntityPlayerMP fakePlayer = put(world, new EntityPlayerMP(world) {}, 5);
		TestGame.tick(aloe, 1);
		assertSame(fakePlayer, aloe.func_70638_az());
		World other = new World(0, false);
		EntityMonstressBase second = aloe(other);
		EntityZombie zombie = put(other, new EntityZombie(other) {}, 5);
		TestGame.tick(second, 1);
		assertSame(zombie, second.func_70638_az());
		// Even in full whitelist mode a player class stays attackable.
		SRMConfig.mobAttackingFull = true;
		SRMConfig.mobattackingBlackListWhite = true;
		assertTrue(aloe.func_70686_a(fakePlayer.getClass()));
	}

	@Test
	public void mayAttackPlayersButNotItsKinNorAFriendlyMob() {
		EntityMonstressBase aloe = aloe(world);
		// Both player classes may be attacked and the Heart Demon may not; once full mode is on, a
		// blacklisted zombie may not be attacked either.
		assertTrue(aloe.func_70686_a(EntityPlayer.class));
		assertTrue(aloe.func_70686_a(EntityPlayerMP.class));
		assertFalse(aloe.func_70686_a(EntityHeartDemon.class));
		SRMConfig.mobattackingBlackList = new String[] { "minecraft:zombie" };
		SRMConfig.mobAttackingFull = true;
		assertFalse(aloe.func_70686_a(EntityZombie.class));
	}

	@Test
	public void friendlinessFollowsTheFullFlagAndTheListMode() {
		EntityMonstressBase aloe = aloe(world);
		SRMConfig.mobattackingBlackList = new String[] { "minecraft:zombie" };
		// Without full mode the blacklist doesn't stop the zombie here, and with full mode an
		// unlisted creeper is allowed.
		assertTrue(aloe.func_70686_a(EntityZombie.class));
		SRMConfig.mobAttackingFull = true;
		assertTrue(aloe.func_70686_a(EntityCreeper.class));
		// Whitelist mode flips the list: the listed zombie becomes allowed and the unlisted
		// creeper refused.
		SRMConfig.mobattackingBlackListWhite = true;
		assertTrue(aloe.func_70686_a(EntityZombie.class));
		assertFalse(aloe.func_70686_a(EntityCreeper.class));
	}

	@Test
	public void aHitTakesAtMostTheMaxHealth() {
		EntityMonstressBase patrolman = TestGame.spawn(world, "patrolman", 0, 64, 0);
		// A 100-point hit on the 12-health Patrolman leaves exactly 0, and the mob is dead.
		assertTrue(patrolman.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(0, patrolman.getHealth(), 1e-6);
		assertFalse(patrolman.func_70089_S());
	}

	@Test
	public void fireHitsTwiceFirstDoubled() {
		EntityMonstressBase patrolman = TestGame.spawn(world, "patrolman", 0, 64, 0);
		// The fire hit lands twice with the first doubled: 12 − 6 − 3 = 3.
		patrolman.func_70097_a(DamageSource.field_76372_a, 3);
		assertEquals(3, patrolman.getHealth(), 1e-6);
	}

	@Test
	public void theDamageCapSplitsMaxHealthAndMarksTheHitsThatReachIt() {
		EntityMonstressBase aloe = aloe(world);
		// Traced from the asserts: each 10-point hit removes 6.5 (22 → 15.5, 14.5 → 8), the
		// 1-point hit removes 1 and the 7-point hit all 7 (8 → 1). Only the capped hit from the
		// zombie has its source marked unblockable; the static source of the third hit stays
		// unmarked.
		aloe.damageCap = 4;
		EntityZombie zombie = new EntityZombie(world);
		DamageSource big = DamageSource.func_76358_a(zombie);
		aloe.func_70097_a(big, 10);
		assertEquals(15.5, aloe.getHealth(), 1e-6);
		assertTrue(big.isUnblockable());
		DamageSource small = DamageSource.func_76358_a(zombie);
		aloe.func_70097_a(small, 1);
		assertEquals(14.5, aloe.getHealth(), 1e-6);
		assertFalse(small.isUnblockable());
		aloe.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(8, aloe.getHealth(), 1e-6);
		assertFalse(DamageSource.field_76377_j.isUnblockable());
		aloe.func_70097_a(DamageSource.field_76380_i, 7);
		assertEquals(1, aloe.getHealth(), 1e-6);
	}

	@Test
	public void takesNoDamageOnAClient() {
		EntityMonstressBase aloe = aloe(new World(0, true));
		// A client-side world refuses the hit and leaves the Aloe at its full 22.
		assertFalse(aloe.func_70097_a(DamageSource.field_76380_i, 10));
		assertEquals(22, aloe.getHealth(), 1e-6);
	}

	@Test
	public void aLandedHitStartsTheCooldownAndAMissDoesNot() {
		EntityMonstressBase aloe = aloe(world);
		EntityZombie zombie = put(world, new EntityZombie(world), 50);
		// A target already at 0 health makes the attack fail and leaves the cooldown at 0.
		zombie.setHealth(0);
		assertFalse(aloe.func_70652_k(zombie));
		assertEquals(0, aloe.getAttackCooldownAni());
		// A landed hit sets the cooldown to 100, and each server tick lowers it by one.
		zombie.setHealth(20);
		assertTrue(aloe.func_70652_k(zombie));
		assertEquals(100, aloe.getAttackCooldownAni());
		TestGame.tick(aloe, 1);
		assertEquals(99, aloe.getAttackCooldownAni());
	}

	@Test
	public void aKillGivesHiddenRegenerationAndAWait() {
		EntityMonstressBase aloe = aloe(world);
		EntityZombie zombie = put(world, new EntityZombie(world), 1);
		// The 1-health zombie dies from the hit, which earns the Aloe 80 ticks of regeneration
		// with hidden particles and a wait of 10.
		zombie.setHealth(1);
		aloe.func_70652_k(zombie);
		PotionEffect regeneration = aloe.getActivePotionEffect(MobEffects.field_76428_l);
		assertEquals(80, regeneration.getDuration());
		assertFalse(regeneration.doesShowParticles());
		assertEquals(10, aloe.getWait());
	}

	@Test
	public void refusesPoison() {
		EntityMonstressBase aloe = aloe(world);
		aloe.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, false, true));
		assertNull(aloe.getActivePotionEffect(MobEffects.field_76436_u));
	}

	@Test
	public void ridesNoBoatNorMinecart() {
		EntityMonstressBase aloe = aloe(world);
		// Boats and minecarts are refused as mounts, while a zombie is accepted.
		assertFalse(aloe.func_184228_n(new EntityBoat(world)));
		assertFalse(aloe.func_184228_n(new EntityMinecart(world)));
		assertTrue(aloe.func_184228_n(new EntityZombie(world)));
	}

	@Test
	public void aWaitFreezesTheMobThenClearsTheState() {
		EntityMonstressBase aloe = aloe(world);
		EntityPlayerMP player = put(world, new EntityPlayerMP(world), 8);
		// With wait 10, state 3 holds for nine ticks; on the tenth the state, wait, checked motion
		// value and target are all 0 or null, and one tick later the motion is 0.5 again and the
		// player at 8 is targeted.
		aloe.motionX = 0.5;
		aloe.setWait(10);
		aloe.setState(3);
		TestGame.tick(aloe, 9);
		assertEquals(3, aloe.getState());
		TestGame.tick(aloe, 1);
		assertEquals(0, aloe.getState());
		assertEquals(0, aloe.getWait());
		assertEquals(0, aloe.field_70165_t, 1e-6);
		assertNull(aloe.func_70638_az());
		TestGame.tick(aloe, 1);
		assertEquals(0.5, aloe.field_70165_t, 1e-6);
		assertSame(player, aloe.func_70638_az());
	}

	@Test
	public void aChaseStateEndsWithItsTarget() {
		EntityMonstressBase aloe = aloe(world);
		EntityZombie zombie = put(world, new EntityZombie(world), 50);
		aloe.setAttackTarget(zombie);
		aloe.setState(1);
		TestGame.tick(aloe, 1);
		assertEquals(1, aloe.getState());
		// Killing the target ends chase state 1 on the next tick, and state 2 with no target ends
		// as well.
		zombie.func_70106_y();
		TestGame.tick(aloe, 1);
		assertEquals(0, aloe.getState());
		aloe.setAttackTarget(null);
		aloe.setState(2);
		TestGame.tick(aloe, 1);
		assertEquals(0, aloe.getState());
	}

	@Test
	public void onlyTheServerCountsDownTheCooldownAndDropsTheState() {
		// In a client world a tick changes neither the cooldown nor the state.
		EntityMonstressBase aloe = aloe(new World(0, true));
		aloe.setAttackCooldownAni(100);
		aloe.setState(1);
		TestGame.tick(aloe, 1);
		assertEquals(100, aloe.getAttackCooldownAni());
		assertEquals(1, aloe.getState());
	}

	@Test
	public void standingStillStartsTheStillAnimationAndMovingStopsIt() {
		EntityMonstressBase aloe = aloe(world);
		// The still animation starts on the 26th motionless tick; one more still tick leaves the
		// animation tick at 0.0024, and any motion stops the animation and resets that tick to 0.
		TestGame.tick(aloe, 25);
		assertFalse(aloe.getStillAni());
		TestGame.tick(aloe, 1);
		assertTrue(aloe.getStillAni());
		TestGame.tick(aloe, 1);
		assertEquals(0.0024, aloe.getAniTick(), 1e-6);
		aloe.motionX = 0.1;
		TestGame.tick(aloe, 1);
		assertFalse(aloe.getStillAni());
		assertEquals(0, aloe.getAniTick(), 1e-6);
	}

	@Test
	public void cannotDespawnSetsTheDespawnAnswer() {
		EntityMonstressBase aloe = aloe(world);
		// The flag passed in is what the despawn check then returns.
		aloe.cannotDespawn(false);
		assertFalse(aloe.func_70692_ba());
		aloe.cannotDespawn(true);
		assertTrue(aloe.func_70692_ba());
	}

	@Test
	public void savesTheSkinAndKeepsItWhenTheKeyIsMissing() {
		EntityMonstressBase aloe = aloe(world);
		aloe.setSkin(3);
		NBTTagCompound compound = new NBTTagCompound();
		aloe.func_70014_b(compound);
		EntityMonstressBase read = aloe(world);
		read.func_70037_a(compound);
		assertEquals(3, read.getSkin());
		EntityMonstressBase fresh = aloe(world);
		// A compound with no skin key leaves the skin unchanged: 0 for a fresh mob, 3 for the one
		// that read it before.
		fresh.func_70037_a(new NBTTagCompound());
		assertEquals(0, fresh.getSkin());
		read.func_70037_a(new NBTTagCompound());
		assertEquals(3, read.getSkin());
	}

	@Test
	public void statusBytesSpawnTheirParticles() {
		World client = new World(0, true);
		EntityMonstressBase aloe = aloe(client);
		// Status 7 gives 11 large explosions, 9 and 10 give 22 magic crits between them, and 6, 8
		// and 5 give 11 clouds plus 11 angry-villager particles between them.
		aloe.particleStatus(7);
		assertEquals(11, client.getParticleCount(EnumParticleTypes.EXPLOSION_LARGE));
		aloe.particleStatus(9);
		aloe.particleStatus(10);
		assertEquals(22, client.getParticleCount(EnumParticleTypes.CRIT_MAGIC));
		aloe.particleStatus(6);
		aloe.particleStatus(8);
		aloe.particleStatus(5);
		assertEquals(11, client.getParticleCount(EnumParticleTypes.CLOUD));
		assertEquals(11, client.getParticleCount(EnumParticleTypes.VILLAGER_ANGRY));
		// The 55 total across all particle types shows that these statuses spawn no other kind.
		int all = 0;
		for (EnumParticleTypes type : EnumParticleTypes.values()) {
			all += client.getParticleCount(type);
		}
		assertEquals(55, all);
	}
}
