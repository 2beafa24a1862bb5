// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name; T1.a_2 carries it.
package viewmodel;

public final class EmptyViewModelExtras {
    public static final T1.a_2 INSTANCE = T1.a_2.u;
}
