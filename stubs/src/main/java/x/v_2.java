// Stand-in for a Compose foundation type under an obfuscated name: DefaultScrollableState(onDelta).
package x;

public class v_2 implements z0_2 {
    public final Object onDelta;

    public v_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
