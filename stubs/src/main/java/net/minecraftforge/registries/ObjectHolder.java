// Stand-in for Forge 1.18 (not Forge's code): on a class, its public static final fields get the registry entries named namespace:field.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectHolder {
    /** The namespace. */
    String value();
}
