// Stand-in for Compose's FiniteAnimationSpec under a renamed name: a plain value.
package animcore;

public interface FiniteSpec {
}
