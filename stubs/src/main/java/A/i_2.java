// Stand-in for an R8 lambda group of composable bodies under an obfuscated name: kind 11 shows a back stack entry's destination content.
package A;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X1.i_2 entry = (X1.i_2) target;
        ((nav.Destination) entry.destination).content.invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
