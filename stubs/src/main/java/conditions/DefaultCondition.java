// Stand-in for an R8 lambda group under a renamed name; kind 1 is the splash screen's default keep-on-screen condition, which never keeps it.
package conditions;

public final class DefaultCondition {
    public final int kind;

    public DefaultCondition(int kind) {
        this.kind = kind;
    }

    /** shouldKeepOnScreen */
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
