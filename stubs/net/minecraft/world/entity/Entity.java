// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	public int tickCount;
	public float fallDistance;
	/**
	 * The type is dropped, while Minecraft stores it for getType().
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void moveTo(Vec3 pos) { position = pos; }
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
}
