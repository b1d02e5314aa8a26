// Stand-in of Forge 35 (see README): a static final field that the loader fills with the registered object
// of that name after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
