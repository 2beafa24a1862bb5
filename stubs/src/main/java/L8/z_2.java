// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: Q8.e_2 carries it.
package L8;

public interface z_2 extends coroutines.CoroutineScope {
}
