// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated package: Q8.e_2 carries it.
package L8;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
