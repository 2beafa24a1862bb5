// Stand-in for a Compose foundation type under a renamed name.
package holders;

public class FrameHolder {
}
