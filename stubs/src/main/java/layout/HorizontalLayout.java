// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: A.e_2 carries it.
package layout;

public interface HorizontalLayout extends A.e_2, A.g {
    /** WindowInsetsHolder.current (merged here by R8) */
    static layout.InsetsHolder currentInsets(Object composer) { return InsetsHolders.current(composer); }
}
