// Stand-ins for Forge.
package net.minecraftforge.client.event
class ModelRegistryEvent {}
