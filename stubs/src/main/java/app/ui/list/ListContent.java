// Stand-in for a Compose material3 list composable under a renamed name (its restart lambda calls showList; nothing of its own to show).
package app.ui.list;

public final class ListContent {
    private ListContent() {
    }

    public static void showList(Object modifier, ListItemState state, int index, boolean flag, S.p_2 composer,
            int changed) {
    }
}
