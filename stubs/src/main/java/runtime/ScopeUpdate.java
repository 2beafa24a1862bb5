// Stand-in for Compose's RecomposeScope under a renamed name: runtime.RecomposeScope carries it.
package runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
