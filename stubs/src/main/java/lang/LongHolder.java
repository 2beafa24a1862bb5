// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name.
package lang;

public class LongHolder {
    public long value;
}
