// Stand-in of Minecraft 1.16.4 (see README): game rules registered by name; each new GameRules holds a
// value of every rule, at its default.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> registered = new LinkedHashMap<>();
	private final Map<RuleKey<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		registered.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/**
	 * A name registered twice gives two keys here, and both are kept; the game's throws on a
	 * duplicate.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		registered.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) rules.get(key);
	}

	@Override
	public String toString() {
		return rules.toString();
	}

	public enum Category {
		CHAT
	}

	public static class RuleKey<T> {
		private final String name;
		private final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		public Category func_234911_b_() {
			return category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class IntegerValue {
		private final int value;

		IntegerValue(int value) {
			this.value = value;
		}

		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(() -> new IntegerValue(defaultValue));
		}

		public int func_223560_a() {
			return value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
