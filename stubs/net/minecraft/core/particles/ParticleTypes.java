// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { DUST_PLUME, DAMAGE_INDICATOR, ENCHANTED_HIT, CRIT, SWEEP_ATTACK, CLOUD }
