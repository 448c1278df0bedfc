// Forge stand-ins.
package net.minecraftforge.client.event
class ModelRegistryEvent {}
