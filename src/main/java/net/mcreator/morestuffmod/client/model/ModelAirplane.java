/*
 * Builds the airplane's static mesh and draws it: createBodyLayer describes a tree of named parts,
 * each with cube entries and a pose, and the constructor takes the root of that tree and keeps
 * handles to six of its parts. The part names are the only link between the two methods, so
 * renaming a part on one side without the other breaks the constructor's lookups. Drawing hands
 * only the top part, Airplane, to m_104306_, and the animation hook does nothing, so no part's
 * pose changes from frame to frame.
 */
package net.mcreator.morestuffmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAirplane<T extends Entity> extends EntityModel<T> {
	/**
	 * AirplaneRenderer passes this same constant to context.m_174023_ to get the root that the
	 * constructor receives, so both sides must keep using this one location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_stuff_mod", "model_airplane"), "main");
	/**
	 * All six fields are public finals set once in the constructor; m_7695_ uses only Airplane,
	 * and the other five are not used anywhere in the code shown.
	 */
	public final ModelPart Airplane;
	public final ModelPart Body;
	public final ModelPart Nose;
	public final ModelPart BackFin;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * The root passed in must come from the layer built by createBodyLayer. Each lookup uses a
	 * name defined there.
	 */
	public ModelAirplane(ModelPart root) {
		// Airplane has to be looked up first because the other five parts were added under
		// Airplane, not under the root, and are found on it.
		this.Airplane = root.m_171324_("Airplane");
		this.Body = this.Airplane.m_171324_("Body");
		this.Nose = this.Airplane.m_171324_("Nose");
		this.BackFin = this.Airplane.m_171324_("BackFin");
		this.RightWing = this.Airplane.m_171324_("RightWing");
		this.LeftWing = this.Airplane.m_171324_("LeftWing");
	}

	/**
	 * Airplane and LeftWing get empty cube lists and only hold child parts, so their offsets move
	 * every cube beneath them. The parts named cube_r1, cube_r2 and cube_r3 have no fields and are
	 * reached only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Airplane is the only part added directly to this root, so the root the constructor
		// receives has that one child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Airplane = partdefinition.m_171599_("Airplane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pose (0, 12, -6) adds to Airplane's (0, 24, 0), and it also moves cube_r1, which
		// is nested under Body rather than under Airplane.
		PartDefinition Body = Airplane.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-5.0F, -14.0F, -13.0F, 12.0F, 2.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 106).m_171488_(-5.0F, -25.0F, -13.0F, 12.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// Of all the poses in Body's subtree, this is the only one with a nonzero last value:
		// 1.5708, which is π/2 to four places.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 17.0F, -14.0F, 13.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -14.0F, 13.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -24.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Nose holds seven cube entries of its own plus the child cube_r2, all shifted by its pose
		// of (0, 0, -6).
		PartDefinition Nose = Airplane.m_171599_("Nose", CubeListBuilder.m_171558_()
				.m_171514_(14, 159).m_171488_(-5.0F, -11.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 159).m_171488_(5.0F, -11.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 43).m_171488_(-3.0F, -5.0F, -17.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 159).m_171488_(3.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 37).m_171488_(-1.0F, -7.0F, -19.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 159).m_171488_(-3.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 47).m_171488_(-3.0F, -9.0F, -17.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// cube_r2 has an all-zero pose apart from the same last value, 1.5708, that cube_r1 uses.
		Nose.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 159).m_171488_(-4.0F, -6.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 159).m_171488_(-11.0F, -5.0F, -15.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// BackFin has nine cube entries and no children, so the PartDefinition returned here is
		// not kept; the constructor still finds the part by its name.
		Airplane.m_171599_("BackFin", CubeListBuilder.m_171558_().m_171514_(128, 30).m_171488_(-6.0F, -17.0F, 13.0F, 13.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 91).m_171488_(-5.0F, -4.0F, 9.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 95).m_171488_(-5.0F, -15.0F, 9.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 99).m_171488_(-5.0F, -6.0F, 11.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(150, 69).m_171488_(-5.0F, -17.0F, 11.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 51).m_171488_(6.0F, -15.0F, 9.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 91).m_171488_(-6.0F, -15.0F, 9.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 0).m_171488_(-6.0F, -17.0F, 11.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(158, 15).m_171488_(6.0F, -17.0F, 11.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// Each entry's first value steps by 2 while its last value shrinks, for example 9 with 13,
		// then 11 with 11, down to 21 with 2. The zero pose means only Airplane's offset applies.
		Airplane.m_171599_("RightWing",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(9.0F, -7.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(128, 43).m_171488_(11.0F, -7.0F, -12.0F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 69).m_171488_(13.0F, -7.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(150, 73).m_171488_(15.0F, -7.0F, -12.0F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(158, 30).m_171488_(17.0F, -7.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 159).m_171488_(19.0F, -7.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 159).m_171488_(21.0F, -7.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftWing is offset by -12 in its second value, while RightWing uses 0. Its cubes sit on
		// cube_r3 rather than directly on the part.
		PartDefinition LeftWing = Airplane.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// These seven entries use RightWing's last values (13 down to 2), with first values 2
		// lower (7 to 19). The pose ends with 3.1416, 3.1416, 0, that is π to four places twice.
		LeftWing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(128, 15).m_171488_(7.0F, -7.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(128, 56).m_171488_(9.0F, -7.0F, -12.0F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 80).m_171488_(11.0F, -7.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(150, 82).m_171488_(13.0F, -7.0F, -12.0F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 159).m_171488_(15.0F, -7.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 159).m_171488_(17.0F, -7.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 159).m_171488_(19.0F, -7.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 3.1416F, 0.0F));

		// The mesh is returned with two 256 values; every pair passed to m_171514_ above stays
		// below 256, the largest being 158 and 159.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values have no effect and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Airplane is passed on, with the light, overlay and colour arguments forwarded
		// unchanged; the other parts sit below it in the tree.
		Airplane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
