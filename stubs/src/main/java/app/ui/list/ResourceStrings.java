// Stand-in for Compose material3's getString (Strings) under a renamed name: the string resource.
package app.ui.list;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, S.p_2 composer) {
        return composer.getContext().getResources().getString(id);
    }
}
