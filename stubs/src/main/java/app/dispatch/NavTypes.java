// Stand-in for the boolean NavTypes under a renamed name; the nullable one keeps the text, as its readers expect ("true", "false", null).
package app.dispatch;

public final class NavTypes {
    public static final NavType BoolType = new NavType("boolean", false);
    public static final NavType NullableBoolType = new NavType("string", true);
}
