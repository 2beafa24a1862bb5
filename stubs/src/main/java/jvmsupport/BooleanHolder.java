// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package jvmsupport;

public class BooleanHolder {
    public boolean value;
}
