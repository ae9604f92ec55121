// Stand-in for FML's Event: what the event bus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * This has no cancelling or result, unlike FML's Event.
 */
public class Event {}
