package net.minecraftforge.common; // stand-in: values come from system properties
public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			String given = System.getProperty(path);
			// Non-Boolean properties become Double, unlike Forge, which keeps the default's type.
			return new ConfigValue<>(given == null ? defaultValue : (T) (defaultValue instanceof Boolean ? Boolean.valueOf(given) : (Object) Double.valueOf(given)));
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
