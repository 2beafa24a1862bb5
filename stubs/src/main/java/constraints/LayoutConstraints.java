// Stand-in for a Compose UI type under a renamed name.
package constraints;

public class LayoutConstraints {
    public long value;
}
