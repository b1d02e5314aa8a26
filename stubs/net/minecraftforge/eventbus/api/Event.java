// Stand-in of Forge 35 (see README): what the event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
