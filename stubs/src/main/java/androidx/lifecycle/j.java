// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name.
package androidx.lifecycle;

public interface j {
    /** getDefaultViewModelProviderFactory */
    X_2 e();

    /** getDefaultViewModelCreationExtras */
    P.s_2 f();
}
