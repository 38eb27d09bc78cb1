// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.function.UnaryOperator;

public class Component {
	public final String text;
	public Style style = new Style();
	public boolean bold;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public Component m_130938_(UnaryOperator<Style> styler) {
		style = styler.apply(style);
		return this;
	}

	public Component m_130940_(ChatFormatting format) {
		// Only BOLD is recorded; Minecraft applies any formatting.
		bold |= format == ChatFormatting.BOLD;
		return this;
	}

	public static class Style {
		public int color;

		public Style m_178520_(int color) {
			this.color = color;
			return this;
		}
	}
}
