// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; app.util.ValueRef carries it.
package app.textinput;

public class ImageSet extends app.util.ValueRef {
    public void set(Object value) {
        this.value = value;
    }
}
