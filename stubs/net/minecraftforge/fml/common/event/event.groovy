// Stand-ins for Forge.
package net.minecraftforge.fml.common.event
class FMLPreInitializationEvent {}
class FMLInitializationEvent {}
class FMLLoadCompleteEvent {}
