package net.neoforged.bus.api;

/** Stand-in of NeoForge's event base class. */
public abstract class Event {
}
