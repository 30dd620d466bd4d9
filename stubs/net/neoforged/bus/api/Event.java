// Stand-in for the loader's Event.
package net.neoforged.bus.api;

public abstract class Event {
}
