/*
 * JUnit tests that load the mod once through ExampleHost and then check several things: registry
 * ids, creative-tab placement, client animation state, the punishment for killing the allay, and
 * Heavy Fall fall damage. The world tests each build their own ServerLevel and Player, so entity
 * lists and particle counters start empty.
 */
package norlavio;

import static norlavio.init.TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import host.ExampleHost;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import norlavio.entity.WindChargeAllayEntity;
import norlavio.init.*;

public class TheBetterAllayOfWindChargeModTest {
	static EntityType<WindChargeAllayEntity> allay;
	static Item egg;

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
		// The holders are read only after load() has attached their registers, because an earlier
		// read throws.
		allay = TheBetterAllayOfWindChargeModEntities.WIND_CHARGE_ALLAY.get();
		egg = TheBetterAllayOfWindChargeModItems.WIND_CHARGE_ALLAY.get();
	}

	@Test
	public void registersUnderTheModId() {
		assertEquals(ResourceLocation.parse("the_better_allay_of_wind_charge:wind_charge_skill_cooldown"), TheBetterAllayOfWindChargeModMobEffects.WIND_CHARGE_SKILL_COOLDOWN.getId());
		assertNotNull(HEAVY_FALL.get());
		assertEquals(ResourceLocation.parse("the_better_allay_of_wind_charge:wind_charge_allay"), TheBetterAllayOfWindChargeModItems.WIND_CHARGE_ALLAY.getId());
		assertSame(allay, ((DeferredSpawnEggItem) egg).getDefaultType());
		assertNotNull(ExampleHost.ATTRIBUTES.attributes.get(allay));
	}

	@Test
	public void spawnEggGoesIntoToolsAndSpawnEggsTabsOnly() {
		assertEquals(List.of(egg), ExampleHost.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(egg), ExampleHost.tab(CreativeModeTabs.SPAWN_EGGS));
		// A fresh key equals no tab, since keys compare by identity here, so the egg lands in no
		// other tab.
		assertEquals(List.of(), ExampleHost.tab(new ResourceKey<>()));
	}

	@Test
	public void clientAllayStartsIdleAnimationOnly() {
		// An anonymous Level built with true is a client world, so tick() takes the animation
		// branch.
		WindChargeAllayEntity clientAllay = allay.create(new Level(true) {}, EntitySpawnReason.TRIGGERED);
		clientAllay.tick();
		assertTrue(clientAllay.idleAnimationState.isStarted());
		// The Allay used here always reports an empty hand, so this state stays off.
		assertFalse(clientAllay.holdItemAnimationState.isStarted());
	}

	@Test
	public void killingTheAllayPunishesItsKillerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.moveTo(new Vec3(1.7, 64, -2.2));
		// Twenty damage takes the allay from 20 health to 0 and kills it. The empty entity list
		// shows that a death without an attacker spawns nothing.
		allay.create(level, EntitySpawnReason.TRIGGERED).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 20);
		assertEquals(List.of(), level.entities);
		allay.create(level, EntitySpawnReason.TRIGGERED).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 20);
		assertEquals(2, player.chat.size());
		Entity bolt = level.entities.get(0);
		// The bolt is expected at the bottom centre of the player's block: 1.7 floors to 1 and
		// -2.2 to -3, then 0.5 is added to x and z.
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		// The effect lasts 6000 ticks, five minutes at 20 ticks a second, with amplifier 255.
		assertEquals(new MobEffectInstance(HEAVY_FALL, 6000, 255), player.getEffect(HEAVY_FALL));
	}

	@Test
	public void heavyFallHurtsOnlyAfterMoreThanThreeBlocks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.fallDistance = 10;
		NeoForge.EVENT_BUS.post(new LivingFallEvent(player));
		player.addEffect(new MobEffectInstance(HEAVY_FALL, 6000, 1));
		player.fallDistance = 3;
		NeoForge.EVENT_BUS.post(new LivingFallEvent(player));
		// A 10-block fall without the effect and a 3-block fall with it both leave 20 health, the
		// effect still in place and no particles.
		assertEquals(List.of(20f, true, 0), List.of(player.getHealth(), player.hasEffect(HEAVY_FALL), level.particleBursts));
		player.fallDistance = 4;
		NeoForge.EVENT_BUS.post(new LivingFallEvent(player));
		// A 4-block fall with amplifier 1 costs 8 health, removes the effect and sends six
		// particle bursts.
		assertEquals(List.of(20f - 1 * 4 * 2, false, 6), List.of(player.getHealth(), player.hasEffect(HEAVY_FALL), level.particleBursts));
	}
}
