// Stand-in for Compose's SemanticsPropertiesKt under a renamed name.
package semantics;

public final class SemanticsProps {
    /** the delegated properties' references (unused here) */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    private SemanticsProps() {
    }

    /** disabled() when not enabled */
    public static void setFlag(Object receiver, boolean enabled) {
        if (!enabled) {
            ((SemanticsReceiver) receiver).set(new F0.v_2("Disabled"), kotlin.Unit.INSTANCE);
        }
    }
}
