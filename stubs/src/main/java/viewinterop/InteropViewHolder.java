// Stand-in for a Compose UI type under a renamed name.
package viewinterop;

public class InteropViewHolder {
}
