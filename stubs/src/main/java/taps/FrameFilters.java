// Stand-in for a Compose UI type under a renamed name.
package taps;

public class FrameFilters {
}
