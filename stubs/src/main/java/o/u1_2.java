// Stand-in for an R8-merged item cache (a map and its current key) under an obfuscated name.
package o;

import java.util.LinkedHashMap;

public class u1_2 {
    public Object a = new LinkedHashMap();
    public Object b;
}
