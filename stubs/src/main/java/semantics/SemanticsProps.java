// Stand-in for a Compose UI type under a renamed name.
package semantics;

public class SemanticsProps {
    public static reflect.PropertyRef[] properties;
    public static void setFlag(Object p0, boolean p1) { }
}
