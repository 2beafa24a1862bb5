// Stand-in for the licences list's LibraryColors (compose) under an obfuscated name: a plain value.
package K7;

public final class f_2 {
    public final long a;
    /** contentColor */
    public final long b;
    public final long c;
    public final long d;

    public f_2(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = badgeBackgroundColor;
        this.d = badgeContentColor;
    }
}
