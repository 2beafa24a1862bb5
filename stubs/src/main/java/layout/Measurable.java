// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class Measurable {
    public layout.Placeable measure(Object p0) { return null; }
}
