// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name; see providers.ViewModelLookup.
package C5;

public final class c_2 extends providers.ViewModelLookup {
    public c_2(androidx.lifecycle.Y_2 store, androidx.lifecycle.X_2 factory, P.s_2 extras) {
        super(store, factory, extras);
    }

    /** get(modelClass) */
    public androidx.lifecycle.U_2 l(Class modelClass) {
        return get(modelClass);
    }
}
