// Stand-in for preferencesDataStore's default produceMigrations lambda under an obfuscated name: no migrations.
package H1;

public final class a_2 extends w8.k_2 implements v8.c_2 {
    public static final a_2 u = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object c(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
