// Stand-in for an R8 lambda group of DisposableEffect bodies under an obfuscated name; kind picks the body.
package A;

import java.util.List;

/**
 * Kind 21: NavHost's crossfade effect (current entry state, visible entries, ComposeNavigator): on dispose
 * each visible entry's transition is marked complete. Kind 29: AnimatedContent's effect (visible contents,
 * target, transition scope): on dispose the target leaves the contents and the scope's size map.
 */
public final class X_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public X_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            return (runtime.DisposableEffectResult) () -> {
                for (Object entry : (List) ((S.M0_2) second).getValue()) {
                    ((Y1.f_2) third).b().b((X1.i_2) entry);
                }
            };
        }
        return (runtime.DisposableEffectResult) () -> {
            ((c0.r_2) first).remove(second);
            ((u.j) third).d.remove(second);
        };
    }
}
