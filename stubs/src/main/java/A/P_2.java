// Stand-in for a Compose text lambda under an obfuscated name (an R8 lambda group): kind 3 adds a paragraph's selection path; paths are not drawn here.
package A;

public final class P_2 implements kotlin.jvm.functions.Function1 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public P_2(Object path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
