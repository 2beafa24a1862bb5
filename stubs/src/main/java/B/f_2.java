// Stand-in for Compose's LazyListScope.item content-type lambda under an obfuscated name.
package B;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object type;

    public f_2(int kind, Object type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
