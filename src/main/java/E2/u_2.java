package E2;

/**
 * Merged composable blocks; kind picks the body. Callers build kind 8 (ComposeUtils), 10
 * (pdfdetail.UiHelpers) and 14 (DispatchLambda kind 26); none of their bodies is written yet.
 */
public final class u_2 implements v8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        throw new IllegalStateException("u_2 kind " + this.kind);
    }
}
