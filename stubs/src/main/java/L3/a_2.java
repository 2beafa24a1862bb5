// Stand-in for a Compose AnimatedContent transition spec lambda under an obfuscated name: gives a plain ContentTransform.
package L3;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 u_3 = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object scope) {
        return new animation.ContentTransform();
    }
}
