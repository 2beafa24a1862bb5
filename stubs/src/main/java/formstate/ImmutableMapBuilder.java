// Stand-in for a renamed R8-merged lambda class (kind, arity) the Kotlin code remembers; members the code calls only.
package formstate;

public class ImmutableMapBuilder {
    public ImmutableMapBuilder(int kind, int arity) {
    }
}
