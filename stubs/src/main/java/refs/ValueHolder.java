// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; app.util.ValueRef carries it.
package refs;

public class ValueHolder extends app.util.ValueRef {
}
