// Stand-in for Compose's TextSelectionColors default holder under a renamed name: a plain value.
package animation;

public class ColorSet {
}
