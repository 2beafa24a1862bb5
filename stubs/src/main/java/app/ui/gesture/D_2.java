// Stand-in for a Compose foundation type under an obfuscated name.
package app.ui.gesture;

public class D_2 {
    public static Object b;
}
