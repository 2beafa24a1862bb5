// Stand-in for Compose material's Text under a renamed name: material.TextBlock carries it.
package app.ui.list;

public final class TextButtonComponent extends material.TextBlock {
}
