// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public VoxelShape move(double x, double y, double z) { return new VoxelShape(boxes.stream().map(box -> box.move(x, y, z)).toList()); }
	public List<AABB> toAabbs() { return boxes; }
}
