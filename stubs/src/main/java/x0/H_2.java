// Stand-in for Compose's MeasurePolicy under an obfuscated name: every measure policy name extends it; nothing measures here.
package x0;

import java.util.List;

public interface H_2 {
    /** measure */
    default I_2 b(J_2 scope, List measurables, long constraints) {
        return null;
    }

    /** The intrinsic measurements. */
    default int a(z0.W_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(z0.W_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(z0.W_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(z0.W_2 scope, List measurables, int size) {
        return 0;
    }
}
