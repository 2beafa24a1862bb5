// Stand-in for a Compose material3 toggle composable under a renamed name (its restart lambda calls render).
package toggles;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void render(Object onToggle, S.p_2 composer, int changed) {
    }
}
