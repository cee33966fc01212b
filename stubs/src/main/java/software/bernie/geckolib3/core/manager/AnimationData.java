// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package software.bernie.geckolib3.core.manager;

/** The animation controllers of one animatable; this stand-in plays no animations. */
public class AnimationData {
}
