// Stand-in for androidx.navigation.Navigator under an obfuscated name; navigation.NavHandler and app.dispatch.Navigator extend it.
package X1;

import app.dispatch.NavigatorState;

public abstract class I_2 {
    private final NavigatorState state = new NavigatorState();

    /** navigate(destination, args, navOptions, extras): the destination shown, or null */
    public r_2 c(r_2 destination) {
        return destination;
    }

    /** getState */
    public final NavigatorState b() {
        return state;
    }

    public final NavigatorState state() {
        return state;
    }
}
