// Stand-in for a Compose UI type under a renamed name.
package text;

public class Splitter {
    public static java.lang.Iterable split(Object p0, Object p1) { return null; }
}
