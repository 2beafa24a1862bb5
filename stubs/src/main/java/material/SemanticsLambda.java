// Stand-in for Compose material3's exposed dropdown semantics block under a renamed name: it sets nothing here.
package material;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final Object onClick;

    public SemanticsLambda(String label, Object onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
