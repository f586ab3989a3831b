// Stand-in for Forge's ScreenEvent: events of the open screen.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** The screen is being drawn. */
	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;
		/**
		 * Mouse position and partial ticks show only in toString; unlike Forge's event, this stub
		 * has no getters for them.
		 */
		private final int mouseX;
		private final int mouseY;
		private final float partialTicks;

		public DrawScreenEvent(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
			super(screen);
			this.poseStack = poseStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTicks = partialTicks;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		@Override
		public String toString() {
			return getClass().getSimpleName() + "[" + getScreen() + " at " + mouseX + "," + mouseY + ", " + partialTicks + "]";
		}

		/** After the screen has drawn itself. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				super(screen, poseStack, mouseX, mouseY, partialTicks);
			}
		}
	}
}
