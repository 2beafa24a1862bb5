// Stand-in for Compose's CrossAxisAlignment (the horizontal alignment of a Column) under a renamed name: it carries the alignment.
package app.ui;

public final class BiasAlignmentLambda {
    public final Object alignment;

    public BiasAlignmentLambda(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignmentLambda && java.util.Objects.equals(alignment, ((BiasAlignmentLambda) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
