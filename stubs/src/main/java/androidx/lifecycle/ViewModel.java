// Stand-in for androidx.lifecycle.ViewModel under its own name; U_2 carries it.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
