// Stand-in for kotlinx.collections.immutable's ImmutableSet under a renamed name.
package immutable;

import java.util.Set;

public interface ImmutableSetBase extends Set {
}
