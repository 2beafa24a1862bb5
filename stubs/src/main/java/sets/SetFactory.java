// Stand-in for Dagger's SetBuilder.newSetBuilder under a renamed class.
package sets;

public final class SetFactory {
    private SetFactory() {
    }

    public static SetBuilder newSetBuilder(int estimatedSize) {
        return new SetBuilder(estimatedSize);
    }
}
