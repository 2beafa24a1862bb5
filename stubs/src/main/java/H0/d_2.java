// Stand-in for Compose's AnnotatedString under an obfuscated name: the text and its string annotations.
package H0;

import java.util.List;

/**
 * Holds a text and its optional annotations as a CharSequence. Unlike Compose's AnnotatedString,
 * subSequence here drops the annotations instead of keeping the ones within range.
 */
public class d_2 implements CharSequence {
    /** text */
    public final String t;
    /** annotations (AnnotatedString.Range), or null */
    public final List w;

    public d_2(String text, List annotations) {
        this.t = text;
        this.w = annotations;
    }

    public d_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return t.length();
    }

    @Override
    public char charAt(int index) {
        return t.charAt(index);
    }

    @Override
    public d_2 subSequence(int start, int end) {
        return new d_2(t.substring(start, end));
    }

    @Override
    public String toString() {
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && t.equals(((d_2) other).t) && java.util.Objects.equals(w, ((d_2) other).w);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }
}
