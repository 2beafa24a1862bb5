// Stand-in for a Compose UI type under a renamed name.
package canvas;

public class CanvasComposables {
}
