// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name; T1.a_2 carries it.
package extrasdefaults;

public final class EmptyExtras {
    public static final T1.a_2 instance = T1.a_2.u;
}
