// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import standin.Session;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	/** The open menu, or null while none is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	/** Closes the open screen and menu on both sides of the single-player game. */
	public void m_6915_() {
		Session.current().closeContainer();
	}
}
