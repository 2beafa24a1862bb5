// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

public interface X_2 {
    U_2 create(Class modelClass, P.s_2 extras);
}
