// Stand-in for a Compose UI type under an obfuscated name.
package androidx.compose.ui.focus;

public class a_2 {
}
