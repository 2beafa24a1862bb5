// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under an obfuscated name; no such future is made here.
package Y0;

public abstract class h_2 {
    public volatile Object value;
}
