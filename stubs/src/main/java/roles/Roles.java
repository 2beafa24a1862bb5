// Stand-in for a Compose semantics block (a role) under a renamed name: a block that sets nothing here.
package roles;

public final class Roles {
    public static final kotlin.jvm.functions.Function1 descriptor = receiver -> kotlin.Unit.INSTANCE;

    private Roles() {
    }
}
