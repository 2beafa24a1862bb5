// Stand-in for Compose's AnnotatedString.Range under an obfuscated name.
package H0;

public final class c_2 {
    /** item, start, end, tag */
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
