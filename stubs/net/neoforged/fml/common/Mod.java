package net.neoforged.fml.common;
import java.lang.annotation.*;
// FML stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
