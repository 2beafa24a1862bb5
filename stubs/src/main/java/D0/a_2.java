// Stand-in for ActivityResultContract.SynchronousResult under an obfuscated name.
package D0;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
