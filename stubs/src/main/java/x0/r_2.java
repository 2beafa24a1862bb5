// Stand-in for Compose's LayoutCoordinates under an obfuscated name: no layout pass here, so positions stay local.
package x0;

public class r_2 {
    /** localToWindow(offset): the packed offset as it is */
    public long f(long localOffset) {
        return localOffset;
    }
}
