// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class Z_2 {
    public float G;
    public float H;
    public boolean K;
}
