package net.mcreator.adventure_a.entity;

import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Drawn with the texture textures/entities/<getTexture()>.png, "joystick" unless set.
 */
public class JoystickEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String texture = "joystick";

	public JoystickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureAModEntities.JOYSTICK.get(), world);
	}

	public JoystickEntity(EntityType<JoystickEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// It does not spawn naturally, so it has no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The model's animation file holds no animations, so there is no controller to add.
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
