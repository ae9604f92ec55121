// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

/**
 * This carries no data, unlike FML's, which gives the mod's suggested config file and log.
 */
public class FMLPreInitializationEvent {}
