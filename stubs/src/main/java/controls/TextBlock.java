// Stand-in for Compose material's Text under a renamed name: material.TextBlock carries it.
package controls;

public final class TextBlock extends material.TextBlock {
}
