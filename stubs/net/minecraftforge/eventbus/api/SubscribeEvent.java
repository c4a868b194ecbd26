package net.minecraftforge.eventbus.api;
// Stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * Lacks Forge's priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
