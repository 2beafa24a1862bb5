// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; app.util.ValueRef carries it.
package app.util;

public class ImageSet extends app.util.ValueRef {
}
