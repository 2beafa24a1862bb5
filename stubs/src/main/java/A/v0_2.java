// Stand-in for a merged lambda group of the licences list under an obfuscated name (kind 7, the list's header slot); draws nothing, as the app never shows the list.
package A;

public final class v0_2 implements v8.e_2 {
    public v0_2(int kind, Object colors) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
