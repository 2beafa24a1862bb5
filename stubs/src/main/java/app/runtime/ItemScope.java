// Stand-in for Compose's LazyItemScope under a renamed name.
package app.runtime;

public interface ItemScope {
}
