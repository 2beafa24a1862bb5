// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: A.e_2 carries it.
package layout;

public interface HorizontalLayout extends A.e_2, A.g {
    static layout.InsetsHolder currentInsets(Object p0) { return null; }
}
