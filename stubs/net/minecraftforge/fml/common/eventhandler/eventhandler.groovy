// Stand-ins for Forge.
package net.minecraftforge.fml.common.eventhandler
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
