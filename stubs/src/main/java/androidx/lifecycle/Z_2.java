// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface Z_2 {
    /** getViewModelStore */
    Y_2 h();
}
