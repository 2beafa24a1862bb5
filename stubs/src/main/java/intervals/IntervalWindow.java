// Stand-in for a Compose foundation type under a renamed name.
package intervals;

public class IntervalWindow {
}
