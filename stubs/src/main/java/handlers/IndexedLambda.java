// Stand-in for an R8 lambda group of Compose foundation's lazy list DSL under a renamed name: kind 11 is items(list)'s default content type (index -> null).
package handlers;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public IndexedLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        ((java.util.List) items).get(((Number) index).intValue());
        return null;
    }
}
