package net.minecraftforge.fml.common; // stand-in
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
