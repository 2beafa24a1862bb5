// Stand-in for AbstractResolvableFuture.Listener under an obfuscated name.
package Y0;

public final class d_2 {
}
