// Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name; SavedStateHandle carries it, createSavedStateHandle makes this one.
package androidx.lifecycle;

public class M extends SavedStateHandle {
}
