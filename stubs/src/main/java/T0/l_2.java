// Stand-in for Compose's LayoutDirection under an obfuscated name.
package T0;

public enum l_2 {
    Ltr,
    Rtl
}
