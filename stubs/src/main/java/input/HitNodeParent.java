// Stand-in for a Compose UI type under a renamed name.
package input;

public class HitNodeParent {
    public boolean buildCache(Object p0, Object p1, Object p2, boolean p3) { return false; }
    public vectors.ObjectVector children;
    public void cleanUpHits(Object p0) { }
}
