// Stand-in for Compose's TextSelectionColorsKt (LocalTextSelectionColors) under an obfuscated name.
package J;

public final class T_2 {
    /** LocalTextSelectionColors */
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(
            null, () -> new S_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private T_2() {
    }
}
