// Stand-in for Minecraft 1.16.5's ProjectileEntity: an entity shot by another, moving along its
// motion and facing where it moves.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Sends it along (x, y, z) at velocity, spread by inaccuracy, and turns it to face that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		World world = field_70170_p;
		double dx = x / length + world.field_73012_v.nextGaussian() * 0.0075 * inaccuracy;
		double dy = y / length + world.field_73012_v.nextGaussian() * 0.0075 * inaccuracy;
		double dz = z / length + world.field_73012_v.nextGaussian() * 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(dx * velocity, dy * velocity, dz * velocity));
		this.field_70177_z = (float) (Math.atan2(dx, dz) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}
}
