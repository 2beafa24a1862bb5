// Stand-in for Compose's TextSelectionColors under an obfuscated name: a plain value.
package J;

public final class S_2 {
    public final long handleColor;
    public final long backgroundColor;

    public S_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
