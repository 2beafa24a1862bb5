// Stand-in for Compose material's TextKt (Text, LocalTextStyle) under a renamed name: K.L2_2 and material.TextBlock carry it.
package material;

public final class TextKt extends TextBlock {
    public static final runtime.DynamicProvidableCompositionLocal LocalTextStyle = K.L2_2.a;
}
