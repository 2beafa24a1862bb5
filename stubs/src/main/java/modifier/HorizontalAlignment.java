// Stand-in for Compose's Alignment under a renamed name: e0.d_2 carries it.
package modifier;

public interface HorizontalAlignment extends uicore.Alignment {
}
