// Stand-in for Compose's async font load result under a renamed name.
package font;

public final class LoadResult {
    public final Object value;
    public final boolean active;

    public LoadResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
