// Stand-in for a Compose UI type under an obfuscated name.
package W0;

public class h_2 {
    public boolean N;
    public Object draw(Object p0) { return null; }
    public android.view.View getView() { return null; }
}
