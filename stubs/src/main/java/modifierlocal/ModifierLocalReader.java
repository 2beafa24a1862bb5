// Stand-in for Compose's ModifierLocalReadScope under a renamed name: every local reads its default here.
package modifierlocal;

public class ModifierLocalReader {
    public Object read(Object key) {
        return key instanceof ModifierLocalKey ? ((ModifierLocalKey) key).defaultFactory.invoke() : null;
    }
}
