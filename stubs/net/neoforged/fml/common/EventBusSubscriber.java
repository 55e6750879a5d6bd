package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
// FML stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Defaults to the client side only, while NeoForge defaults to both sides.
	 */
	Dist[] value() default Dist.CLIENT;
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
