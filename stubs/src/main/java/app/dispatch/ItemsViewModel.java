// Stand-in for androidx.navigation.NavType.StringType's holder under a renamed name.
package app.dispatch;

public final class ItemsViewModel {
    public static final NavType stringType = new NavType("string", true);
}
