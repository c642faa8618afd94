// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.*;

public class RenderGameOverlayEvent extends Event
{
	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) { this.type = type; }

	public ElementType getType() { return this.type; }

	/**
	 * Only two of Forge's many element types.
	 */
	public enum ElementType { HOTBAR, TEXT }

	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(ElementType type) { super(type); }

		public boolean isCancelable() { return true; }
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type) { super(type); }
	}
}
