// Stand-in for Compose material's Text under a renamed name: material.TextBlock carries it.
package lists;

public final class PlainText extends material.TextBlock {
}
