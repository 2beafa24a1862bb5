// Stand-in for AbstractResolvableFuture.Waiter under an obfuscated name.
package Y0;

public final class g {
}
