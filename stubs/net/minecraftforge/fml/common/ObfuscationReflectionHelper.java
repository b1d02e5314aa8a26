// Stand-in of Forge 35 (see README): finds a method by its SRG name, made accessible. The stand-in's
// names are SRG names already, so none is remapped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			// A missing method gives a plain RuntimeException here, where Forge throws
			// UnableToFindMethodException.
			throw new RuntimeException(e);
		}
	}
}
