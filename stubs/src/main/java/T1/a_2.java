// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name.
package T1;

public final class a_2 extends P.s_2 {
    public static final a_2 u = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty");
    }
}
