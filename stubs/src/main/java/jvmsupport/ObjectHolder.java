// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; app.util.ValueRef carries it.
package jvmsupport;

public class ObjectHolder extends app.util.ValueRef {
}
