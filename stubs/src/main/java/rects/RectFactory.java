// Stand-in for a Compose UI type under a renamed name.
package rects;

public class RectFactory {
}
