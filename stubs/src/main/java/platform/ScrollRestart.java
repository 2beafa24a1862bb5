// Stand-in for the restart block of Compose's BringIntoView binding under a renamed name: nothing to run again here.
package platform;

public final class ScrollRestart implements kotlin.jvm.functions.Function2 {
    public final Object holder, scroll, target;
    public final int changed, kind;

    public ScrollRestart(Object holder, Object scroll, Object target, int changed, int kind) {
        this.holder = holder;
        this.scroll = scroll;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
