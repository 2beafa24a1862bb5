// Stand-in for Compose's font variation setting formatter lambda under a renamed name.
package fonts;

public final class AxisFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AxisFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
