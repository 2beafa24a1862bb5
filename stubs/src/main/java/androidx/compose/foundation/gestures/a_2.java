// Stand-in for a Compose foundation type under an obfuscated name.
package androidx.compose.foundation.gestures;

public class a_2 {
}
