// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name; R8 merged the viewModelScope getter into it (k).
package androidx.lifecycle;

public abstract class O_2 {
    /** addObserver */
    public abstract void a(r_2 observer);

    /** removeObserver */
    public abstract void m(r_2 observer);

    public abstract o_2 getCurrentState();

    /** viewModelScope */
    public static Q8.e_2 k(U_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
