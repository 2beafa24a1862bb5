// Stand-in for an R8 lambda group of OkHttp under an obfuscated name: kind 1 hands back the captured certificate list.
package Z8;

public final class t_2 implements v8.a_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        return value;
    }
}
