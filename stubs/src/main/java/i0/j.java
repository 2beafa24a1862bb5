// Stand-in for a Compose UI type under an obfuscated name.
package i0;

public class j {
    public void a() { }
}
