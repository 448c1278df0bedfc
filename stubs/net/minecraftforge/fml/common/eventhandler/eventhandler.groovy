// Forge stand-ins.
package net.minecraftforge.fml.common.eventhandler
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
