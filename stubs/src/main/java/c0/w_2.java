// Stand-in for Compose's SnapshotStateObserver under an obfuscated name: the parts its read observer uses.
package c0;

import java.util.Map;

public class w_2 {
    /** isPaused */
    public boolean h;
    /** observedScopeMaps, also the lock */
    public final Object f = new Object();
    /** currentMap */
    public ObservedScopeMap i;

    /** The reads of each scope, recorded while that scope runs. */
    public static class ObservedScopeMap {
        /** currentScope */
        public Object b;
        /** currentToken */
        public int d;
        /** currentScopeReads */
        public s.o_2 c;
        /** scopeToValues */
        public final ScopeValues f = new ScopeValues();

        /** recordRead */
        public void c(Object value, int token, Object scope, s.o_2 reads) {
            reads.put(value, token);
        }
    }

    public static class ScopeValues extends java.util.LinkedHashMap<Object, s.o_2> {
        /** set */
        public void j(Object scope, s.o_2 reads) {
            put(scope, reads);
        }
    }
}
