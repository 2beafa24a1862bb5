// Stand-in for Compose's RecomposeScope under an obfuscated name: runtime.RecomposeScope carries it.
package S;

public class i0_2 extends runtime.ScopeUpdate {
}
