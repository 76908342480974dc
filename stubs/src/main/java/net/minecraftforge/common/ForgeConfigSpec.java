/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;

/** The settings of a config file: their names, defaults, checks and comments. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Puts the default in place of each missing or invalid value, sets the comments, and says how many it replaced. */
	public int correct(CommentedConfig config) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			if (!value.validator.test(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				corrected++;
			}
			config.setComment(value.path, value.comment);
		}
		return corrected;
	}

	/** The loaded file, from which the values read. */
	public void setConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/** The comment of the next value defined. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path, defaultValue, comment));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(path, defaultValue, min, max, comment));
		}

		/** A list whose every element passes the validator. */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return add(new ConfigValue<List<? extends T>>(path, defaultValue, comment, value -> value instanceof List && ((List<?>) value).stream().allMatch(elementValidator)));
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private final String comment;
		private final Predicate<Object> validator;
		private ForgeConfigSpec spec;

		ConfigValue(String path, T defaultValue, String comment, Predicate<Object> validator) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.validator = validator;
		}

		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return convert(spec.config.get(path));
		}

		@SuppressWarnings("unchecked")
		T convert(Object value) {
			return (T) value;
		}

		public void set(T value) {
			spec.config.set(path, value);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, boolean defaultValue, String comment) {
			super(path, defaultValue, comment, value -> value instanceof Boolean);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(String path, int defaultValue, int min, int max, String comment) {
			super(path, defaultValue, comment, value -> value instanceof Number && ((Number) value).longValue() >= min && ((Number) value).longValue() <= max);
		}

		/** A TOML file may hold the number as a long. */
		@Override
		Integer convert(Object value) {
			return ((Number) value).intValue();
		}
	}
}
