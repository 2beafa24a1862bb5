// Stand-in for kotlinx.coroutines.Job under an obfuscated name.
package L8;

public interface c0_2 extends kotlinx.coroutines.Job {
}
