// Stand-in for Forge 1.12, which can't be had here: only the members the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
