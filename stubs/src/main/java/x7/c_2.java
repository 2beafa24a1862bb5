// Stand-in for Compose's LazyLayoutPrefetchState under an obfuscated name: nothing is prefetched here.
package x7;

public class c_2 {
}
