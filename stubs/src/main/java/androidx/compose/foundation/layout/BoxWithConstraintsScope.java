// Stand-in for Compose's BoxWithConstraintsScope under its own name.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends A.t_2 {
    /** maxHeight in dp */
    float b();
}
