// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A plain string in this stub, while NeoForge uses a ResourceKey.
		 */
		String ATTACHMENT_TYPES = "neoforge:attachment_types";
	}
}
