// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.minX).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.minY).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.minZ).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.maxY).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxZ).max().getAsDouble());
	}

	public BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
		double[] start = {from.x(), from.y(), from.z()}, delta = {to.x() - from.x(), to.y() - from.y(), to.z() - from.z()};
		BlockHitResult best = null;
		double bestT = 2;
		for (AABB box : boxes) {
			double[] low = {box.minX + pos.getX(), box.minY + pos.getY(), box.minZ + pos.getZ()};
			double[] high = {box.maxX + pos.getX(), box.maxY + pos.getY(), box.maxZ + pos.getZ()};
			double near = 0, far = 1;
			int axis = -1;
			for (int a = 0; a < 3; a++) {
				if (delta[a] == 0) {
					if (start[a] < low[a] || start[a] > high[a])
						far = -1;
					continue;
				}
				double t1 = (low[a] - start[a]) / delta[a], t2 = (high[a] - start[a]) / delta[a];
				if (Math.min(t1, t2) > near) {
					near = Math.min(t1, t2);
					axis = a;
				}
				far = Math.min(far, Math.max(t1, t2));
			}
			// A ray starting inside a box gets no hit here; Minecraft reports a hit near the start
			// marked inside.
			if (axis >= 0 && near <= far && near < bestT) {
				bestT = near;
				Direction face = Direction.values()[new int[]{4, 0, 2}[axis] + (delta[axis] > 0 ? 0 : 1)];
				best = new BlockHitResult(from.add(new Vec3(delta[0], delta[1], delta[2]).scale(near)), face, pos, false);
			}
		}
		return best;
	}
}
