// Stand-in for Compose's RowScope under a renamed name: A.i0_2 is the value.
package layout;

public interface RowContentScope {
}
