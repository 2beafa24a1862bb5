// Stand-in for Compose's lazy layout item content lambda under an obfuscated name: the item at index under its key.
package A0;

public final class e0_2 implements v8.e_2 {
    public final int index;
    public final Object itemProvider;
    public final Object key;

    public e0_2(int index, Object itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((D.x_2) itemProvider).b(index, key, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
