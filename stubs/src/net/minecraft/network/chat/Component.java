// Stand-in for Minecraft
package net.minecraft.network.chat;
public record Component(String literal) {
	public static Component literal(String text) { return new Component(text); }
}
