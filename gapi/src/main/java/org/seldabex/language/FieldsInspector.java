package org.seldabex.language;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Lists the public static fields of a class, one a line, as NAME=value.
 */
public class FieldsInspector {
	public String fieldsAnValues(Class<?> c) {
		StringBuilder out=new StringBuilder();
		// getFields also returns public fields inherited from superclasses and interfaces, in no
		// guaranteed order.
		for (Field field : c.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				// get(null) only works for static fields, hence the skip above; the result has no
				// trailing newline.
				out.append(out.length()>0 ? "\n" : "").append(field.getName()).append('=').append(field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return out.toString();
	}
}
