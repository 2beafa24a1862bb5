// Stand-in for a Compose foundation type under an obfuscated name.
package app.ui.gesture;

public class C_2 {
    public static app.ui.gesture.C_2 b;
}
