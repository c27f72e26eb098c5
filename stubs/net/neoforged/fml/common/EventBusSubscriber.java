// Stands in for the NeoForge loader's mark on a class of static listeners.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No attributes, unlike NeoForge's, which takes modid and value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
