package net.neoforged.fml.event;

/** Stand-in of NeoForge's marker for events posted on the mod bus. */
public interface IModBusEvent {
}
