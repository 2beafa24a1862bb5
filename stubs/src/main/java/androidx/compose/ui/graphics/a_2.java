// Stand-in for a Compose UI type under an obfuscated name.
package androidx.compose.ui.graphics;

public class a_2 {
}
