// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class Coordinates {
    public long size() { return 0L; }
}
