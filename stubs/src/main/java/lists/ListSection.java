// Stand-in for Compose material dropdown-menu composables under a renamed name (their restart lambdas call section and sectionRow; nothing of their own to show).
package lists;

public final class ListSection {
    private ListSection() {
    }

    public static void section(ListState state, ListModel model, boolean flag, S.p_2 composer, int changed) {
    }

    public static void sectionRow(boolean expanded, graphics.TextFieldState scope, kotlin.jvm.functions.Function0 onDismiss,
            ListModel model, kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
    }
}
