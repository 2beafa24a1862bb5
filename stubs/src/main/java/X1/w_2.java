// Stand-in for androidx.navigation.NavOptions.Builder under an obfuscated name.
package X1;

public class w_2 {
    /** popUpToId, popUpToRoute, inclusive, saveState */
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    /** enter, exit, pop enter and pop exit animations */
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
