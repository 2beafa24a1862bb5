// Stand-in for Compose's SaveableStateRegistry under an obfuscated name.
package b0;

public interface j {
}
