// Stand-in for Forge's Mod annotation: the mod class Forge constructs, and the classes it subscribes to a bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Not kept at runtime, unlike Forge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		enum Bus {
			FORGE, MOD
		}
	}
}
