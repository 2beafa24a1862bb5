// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (Ref.ObjectRef is final).
package app.util;

public class ValueRef {
    public Object value;
}
