package net.neoforged.api.distmarker;

/** Stand-in of NeoForge's physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
