// Stand-in for a Compose material3 row composable under a renamed name (its restart lambda calls render).
package rows;

public final class RowContent {
    private RowContent() {
    }

    public static void render(RowModel model, S.p_2 composer, int changed) {
    }
}
