// Stand-in for Compose's PaddingValues under a renamed name: A.a0_2 carries it.
package app.ui;

public interface ContentPadding extends A.a0_2 {
}
