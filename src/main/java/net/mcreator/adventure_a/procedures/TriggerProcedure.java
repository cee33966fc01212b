/*
 * Drops every carried item. For the key, the second key and troh, a held flag first copies the
 * current "back" into that item's room value; then the flag is cleared and the item's sound flag
 * is set. Finally it plays adventure_a:arcade_drop at the given position, through one of two level
 * calls chosen by m_5776_.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The room is saved before hasKey is cleared. KeyFunctionProcedure redraws the key only
		// where keyback equals back, and keyx and keyy still hold the last carried cell, so the
		// key reappears there.
		if (entity.getPersistentData().m_128471_("hasKey"))
			entity.getPersistentData().m_128359_("keyback", entity.getPersistentData().m_128461_("back"));
		// hasKey is cleared and keySound is set on every call, whether or not the key was held.
		entity.getPersistentData().m_128379_("hasKey", false);
		entity.getPersistentData().m_128379_("keySound", true);
		if (entity.getPersistentData().m_128471_("hasBKey"))
			entity.getPersistentData().m_128359_("keybackb", entity.getPersistentData().m_128461_("back"));
		entity.getPersistentData().m_128379_("hasBKey", false);
		entity.getPersistentData().m_128379_("keyBSound", true);
		if (entity.getPersistentData().m_128471_("hasTroh"))
			entity.getPersistentData().m_128359_("trohback", entity.getPersistentData().m_128461_("back"));
		entity.getPersistentData().m_128379_("hasTroh", false);
		entity.getPersistentData().m_128379_("trohSound", true);
		// An accessor that is not a Level gets the flag changes but no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_a:arcade_drop")), SoundSource.RECORDS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_a:arcade_drop")), SoundSource.RECORDS, 1, 1, false);
			}
		}
	}
}
