// Stand-in for NeoForge's loader on a dedicated server: loads the mod, then tries each of its features once.
package host;

import static norlavio.init.TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import norlavio.entity.WindChargeAllayEntity;
import norlavio.init.TheBetterAllayOfWindChargeModEntities;

public class ExampleHost {
	/**
	 * One bus serves every mod here, while NeoForge gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(ATTRIBUTES);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityType<WindChargeAllayEntity> allay = TheBetterAllayOfWindChargeModEntities.WIND_CHARGE_ALLAY.get();
		System.out.println("Allay attributes registered: " + ATTRIBUTES.attributes.containsKey(allay));
		System.out.println("Tools & Utilities: " + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + ", Spawn Eggs: " + tab(CreativeModeTabs.SPAWN_EGGS));
		WindChargeAllayEntity clientAllay = allay.create(new Level(true) {}, EntitySpawnReason.TRIGGERED);
		clientAllay.tick();
		System.out.println("Client allay after a tick: idle " + clientAllay.idleAnimationState.isStarted() + ", hold item " + clientAllay.holdItemAnimationState.isStarted());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.moveTo(new Vec3(1.7, 64, -2.2));
		allay.create(level, EntitySpawnReason.TRIGGERED).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 20);
		Entity bolt = level.entities.get(0);
		System.out.println(player.chat + "\nLightning bolt at " + bolt.getX() + ", " + bolt.getY() + ", " + bolt.getZ() + "; " + player.getEffect(HEAVY_FALL));
		player.fallDistance = 10;
		NeoForge.EVENT_BUS.post(new LivingFallEvent(player));
		System.out.println("After a fall of 10 blocks: health " + player.getHealth() + ", particle bursts " + level.particleBursts + ", Heavy Fall " + player.hasEffect(HEAVY_FALL));
	}
}
