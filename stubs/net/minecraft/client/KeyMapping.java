package net.minecraft.client;
// Minecraft stand-in.
public class KeyMapping {
	final int key;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	/**
	 * Stores nothing, unlike Minecraft, which records the pressed state.
	 */
	public void setDown(boolean value) {}
}
