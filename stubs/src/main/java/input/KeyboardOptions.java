// Stand-in for a Compose UI type under a renamed name.
package input;

public class KeyboardOptions {
    public static input.KeyboardOptions Default;
    public boolean autoCorrect;
    public int capitalization;
}
