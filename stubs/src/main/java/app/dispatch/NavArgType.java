// Stand-in for androidx.navigation.NavType under a renamed name: how an argument's text becomes its value; app.dispatch.NavType extends it.
package app.dispatch;

import android.os.Bundle;

public class NavArgType {
    public final String name;
    public final boolean isNullableAllowed;

    public NavArgType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** "boolean" gives a Boolean; the others keep the text ("null" stays null where null is allowed). */
    public Object parseValue(String value) {
        if (isNullableAllowed && "null".equals(value)) {
            return null;
        }
        if ("boolean".equals(name)) {
            if ("true".equals(value) || "false".equals(value)) {
                return Boolean.valueOf(value);
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
