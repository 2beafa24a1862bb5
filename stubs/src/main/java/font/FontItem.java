// Stand-in for Compose's Font under a renamed name.
package font;

public class FontItem {
    /** FontLoadingStrategy: 0 Blocking, 1 OptionalLocal, 2 Async */
    public int loadingMode;
}
