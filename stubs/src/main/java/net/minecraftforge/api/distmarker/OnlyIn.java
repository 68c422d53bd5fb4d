// Stand-in for Minecraft Forge 1.14.4 (the host program), not its code: only what the mod calls.
// The stand-in strips nothing: it runs all code whatever its side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
