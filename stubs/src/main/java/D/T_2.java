// Stand-in for Compose's LazySaveableStateHolder under an obfuscated name: b0.c_2 carries it.
package D;

public class T_2 extends b0.c_2 {
}
