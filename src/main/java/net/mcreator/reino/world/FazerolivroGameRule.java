/*
 * Declares an integer game rule named fazerolivro in the CHAT category with default 0. Its rule
 * type is built by reflectively invoking func_223559_b on IntegerValue with that default value.
 */
package net.mcreator.reino.world;

import java.lang.reflect.Method;

import net.mcreator.reino.Reino2001ModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Reino2001ModElements.ModElement.Tag
public class FazerolivroGameRule extends Reino2001ModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("fazerolivro", GameRules.Category.CHAT,
			create(0));
	public FazerolivroGameRule(Reino2001ModElements instance) {
		super(instance, 92);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b",
					new Class[] { int.class });
			createGameruleMethod.setAccessible(true);
			// The null receiver means the method is invoked as a static method. On any exception
			// the stack trace is printed and null is returned in place of a rule type.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
