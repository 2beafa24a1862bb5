// Stand-in for the groups of Kotlin's MatcherMatchResult under a renamed name; it keeps its owner.
package regex;

public final class MatchGroupList {
    public final int kind;
    public final Object result;

    public MatchGroupList(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }
}
