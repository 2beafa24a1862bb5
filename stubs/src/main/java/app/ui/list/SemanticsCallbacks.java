// Stand-in for Compose material3's semantics blocks (clear all, collapse) under a renamed name: blocks that set nothing.
package app.ui.list;

public final class SemanticsCallbacks {
    public static final kotlin.jvm.functions.Function1 clearAll = receiver -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 nodeCollapse = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsCallbacks() {
    }
}
