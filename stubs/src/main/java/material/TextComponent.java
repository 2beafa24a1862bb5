// Stand-in for Compose material's Text under a renamed name: material.TextBlock carries it.
package material;

public final class TextComponent extends material.TextBlock {
}
