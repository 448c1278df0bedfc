// Forge stand-ins.
package net.minecraftforge.fml.common.event
class FMLPreInitializationEvent {}
class FMLInitializationEvent {}
class FMLLoadCompleteEvent {}
