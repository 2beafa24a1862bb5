// Stand-in for a Compose material card composable under a renamed name (its restart lambda calls show; nothing of its own to show).
package widgets;

public final class FormCard {
    private FormCard() {
    }

    public static void show(boolean flag, labels.LabelText label, Object modifier, ContentFrame frame,
            S.p_2 composer, int changed) {
    }
}
