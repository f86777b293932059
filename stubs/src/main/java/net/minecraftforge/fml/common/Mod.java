// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
String modid();
/**
 * Required here; Forge defaults name and version to empty.
 */
String name();
String version();
String acceptedMinecraftVersions();
@interface Instance {}
@interface EventHandler {}
@interface EventBusSubscriber {}
}
