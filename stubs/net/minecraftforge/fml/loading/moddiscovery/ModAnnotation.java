// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModAnnotation {
	/** An enum constant read from a class file annotation. */
	public static class EnumHolder {
		public EnumHolder(String desc, String value) {
		}
	}
}
