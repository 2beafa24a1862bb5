// Stand-in for Compose's SaverScope under a renamed name.
package saveable;

public interface SaveScope {
}
