// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package lang;

public class FloatHolder {
    public float value;
}
