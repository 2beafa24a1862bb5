// Stand-in for Compose's SaveableStateHolder registry entry (RegistryHolder) under an obfuscated name.
package b0;

public class f_2 {
}
