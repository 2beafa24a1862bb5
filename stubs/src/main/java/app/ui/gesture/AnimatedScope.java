// Stand-in for a Compose foundation type under a renamed name.
package app.ui.gesture;

public class AnimatedScope {
}
