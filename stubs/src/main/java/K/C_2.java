// Stand-in for Material's AlertDialog content lambda under an obfuscated name: icon, title, text and buttons, top to bottom.
package K;

public final class C_2 implements v8.e_2 {
    private final Object buttons;
    private final Object icon;
    private final Object title;

    public C_2(Object buttons, Object modifier, Object icon, Object title, Object shape, long containerColor,
            long tonalElevation) {
        this.buttons = buttons;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object m(Object composer, Object changed) {
        for (Object slot : new Object[] {icon, title, buttons}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
