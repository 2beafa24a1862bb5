// Stand-in for Compose's Easing under a renamed name: a plain value.
package animation;

public interface Easing {
}
