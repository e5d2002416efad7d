// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public int particleBursts;
	public ServerLevel() { super(false); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Returns a call counter, unlike Minecraft, which returns how many players received the
	 * particles.
	 */
	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particleBursts++; }
}
