// Stand-in for Compose's TextAlign constants under a renamed name.
package style;

public class TextAlignment {
    /** TextAlign.Center */
    public static final S0.i_2 CENTER = new S0.i_2(3);
}
