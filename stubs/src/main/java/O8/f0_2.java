// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name: h0_2 carries it.
package O8;

import kotlinx.coroutines.flow.StateFlow;

public interface f0_2 extends StateFlow {
}
