// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> mainThreadWork;

	protected ParallelDispatchEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/** The work runs later, in the order queued, once every setup event has been posted. */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
