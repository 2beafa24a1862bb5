// Stand-in for Compose's cursor blink effect lambda under an obfuscated name: no cursor animation here.
package H;

public final class i0_2 implements kotlin.jvm.functions.Function2 {
    public final Object alpha, continuation;

    public i0_2(Object alpha, Object continuation) {
        this.alpha = alpha;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
