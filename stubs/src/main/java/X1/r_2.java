// Stand-in for androidx.navigation.NavDestination under an obfuscated name: a route pattern with {arg} path and ?a={a} query arguments.
package X1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dispatch.NamedArgument;

public class r_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");
    /** the companion value the code reads */
    public static final int B = 0;
    /** route */
    public String A_3;
    public int id;
    public navgraph.DestinationGraph parent;
    public final LinkedHashMap<String, NamedArgument> arguments = new LinkedHashMap<>();

    public final void setRoute(String route) {
        A_3 = route;
        id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addInDefaultArgs: the declared defaults, then args */
    public final Bundle e(Bundle args) {
        // NavDestination.addInDefaultArgs returns null when args is null and no arguments are
        // declared, but this stub always returns a Bundle, which may be empty.
        Bundle result = new Bundle();
        for (NamedArgument argument : arguments.values()) {
            if (argument.isDefaultValuePresent) {
                argument.type.put(result, argument.name, argument.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** The arguments route gives this destination, or null when it does not match the route pattern. */
    public final Bundle matchRoute(String route) {
        if (A_3 == null || route == null) {
            return null;
        }
        String[] pattern = A_3.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        Matcher placeholder = PLACEHOLDER.matcher(pattern[0]);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pattern[0].substring(end, placeholder.start()))).append("([^/]+)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(end)));
        Matcher path = Pattern.compile(regex.toString()).matcher(actual[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            put(args, names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (pattern.length > 1 && actual.length > 1) {
            HashMap<String, String> given = new HashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                given.put(keyValue[0], keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                Matcher name = PLACEHOLDER.matcher(keyValue.length > 1 ? keyValue[1] : "");
                if (name.matches() && given.containsKey(keyValue[0])) {
                    put(args, name.group(1), given.get(keyValue[0]));
                }
            }
        }
        return e(args);
    }

    private void put(Bundle args, String name, String text) {
        NamedArgument argument = arguments.get(name);
        if (argument != null) {
            argument.putParsed(args, text);
        } else {
            args.putString(name, text);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + A_3 + ")";
    }
}
