// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Pose, light and colour are ignored here, while Minecraft applies the part's pose and
		// skips hidden parts.
		cubes.forEach(consumer::cube);
		children.values().forEach(c -> c.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
