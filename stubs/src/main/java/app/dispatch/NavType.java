// Stand-in for androidx.navigation.NavType under a renamed name; app.dispatch.NavArgType carries it.
package app.dispatch;

public class NavType extends NavArgType {
    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
