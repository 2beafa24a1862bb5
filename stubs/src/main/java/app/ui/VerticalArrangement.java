// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: A.e_2 carries it.
package app.ui;

public interface VerticalArrangement extends Spacing {
}
