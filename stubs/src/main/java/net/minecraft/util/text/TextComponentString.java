package net.minecraft.util.text;

/** Stand-in for Minecraft's TextComponentString: plain text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Minecraft's also lists siblings and style.
		return text;
	}
}
