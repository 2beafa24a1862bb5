// Stand-in for Compose's DialogLayout measure policy under an obfuscated name: the dialog's node is a FrameLayout.
package X0;

public final class d_2 extends popup.PopupPolicy {
    public static final d_2 b = new d_2();
}
