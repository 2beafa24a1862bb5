// Stand-in for Compose's animateColorAsState under an obfuscated name: no animation, the state holds the target colour.
package app.ui.gesture;

public class I_2 {
    public static S.M0_2 a(long targetColor, Object animationSpec, Object label, Object composer, int changed, int mask) {
        return new runtime.SnapshotState(new k0.r_2(targetColor), null);
    }
}
