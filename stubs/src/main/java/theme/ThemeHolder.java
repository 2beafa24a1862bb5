// Stand-in for a Compose material colours type under a renamed name (handed to controls.AppWidgets.toggle only).
package theme;

public class ThemeHolder {
}
