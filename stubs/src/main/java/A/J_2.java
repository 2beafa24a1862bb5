// Stand-in for a foundation-layout composed-modifier lambda group under an obfuscated name; kind 12 (ComposeUtils.applyPadding, the keyboard inset padding) adds no padding: the stand-in layout does not track the keyboard.
package A;

public final class J_2 implements v8.f_2 {
    public J_2(int arity, int kind) {
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
