// Stand-in for androidx.lifecycle.LifecycleOwner under its own name; the code also reads it as the view-model store owner.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2, Z_2 {
}
