// Stand-in for Compose material's Text under a renamed name: material.TextBlock carries it.
package app.material;

public final class TextBlock extends material.TextBlock {
}
