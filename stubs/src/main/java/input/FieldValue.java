// Stand-in for a Compose UI type under a renamed name.
package input;

public class FieldValue {
    public Object composition;
    public long selection;
}
