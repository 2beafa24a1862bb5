// Stand-in for a Compose foundation type under a renamed name.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
