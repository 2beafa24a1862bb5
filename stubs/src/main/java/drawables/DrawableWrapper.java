// Stand-in for a Compose UI type under a renamed name.
package drawables;

public class DrawableWrapper {
}
