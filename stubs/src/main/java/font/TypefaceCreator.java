// Stand-in for Compose's FontFamilyResolverImpl (resolve) under a renamed name: M0.o_2 implements it.
package font;

public interface TypefaceCreator extends FontFamilyResolver {
    /** A State holding the Android typeface of family, weight, style and synthesis. */
    Object resolve(Object family, Object weight, int style, int synthesis);
}
