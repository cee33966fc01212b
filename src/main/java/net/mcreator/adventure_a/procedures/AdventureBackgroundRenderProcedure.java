package net.mcreator.adventure_a.procedures;

import net.mcreator.adventure_a.entity.AdventureScreenEntity;
import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The room's background: a screen model textured with the player's "back".
 */
public class AdventureBackgroundRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return screenModel(world, entity, "back");
	}

	/**
	 * A screen model for the world, textured with the player's persistent string under key.
	 */
	static Entity screenModel(LevelAccessor world, Entity entity, String key) {
		if (entity == null || !(world instanceof Level _level))
			return null;
		AdventureScreenEntity _ent = AdventureAModEntities.ADVENTURE_SCREEN.get().m_20615_(_level);
		_ent.setTexture(entity.getPersistentData().m_128461_(key));
		return _ent;
	}
}
