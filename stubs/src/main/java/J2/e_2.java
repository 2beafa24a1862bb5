// Stand-in for a LifecycleEventObserver lambda under an obfuscated name (an R8 lambda group): kind 1 hands each event to the function.
package J2;

public final class e_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public e_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        onEvent.invoke(event);
    }
}
