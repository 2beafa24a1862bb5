// Stand-in for Coil's NullRequestDataException under an obfuscated name: the request had no data (URL).
package x4;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
