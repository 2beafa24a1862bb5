// Stand-in for an R8 lambda group of Compose foundation layout under an obfuscated name: placement blocks; every kind places the placeable at 0, 0.
package A;

public final class B_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public B_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x0.P_2.d(scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
