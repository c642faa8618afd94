// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	/**
	 * Fixed false; Forge reads a Cancelable annotation.
	 */
	public boolean isCancelable() { return false; }

	public boolean isCanceled() { return this.canceled; }

	public void setCanceled(boolean cancel)
	{
		if (!this.isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + this.getClass());
		this.canceled = cancel;
	}
}
