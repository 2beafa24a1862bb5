// Stand-in for a Compose UI type under a renamed name.
package drawable;

public interface DrawableWrapper {
}
