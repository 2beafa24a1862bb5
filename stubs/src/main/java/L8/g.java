// Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name: l is resumeWith.
package L8;

import kotlinx.coroutines.CancellableContinuation;

public interface g<T> extends CancellableContinuation<T>, l8.d_2<T> {
}
