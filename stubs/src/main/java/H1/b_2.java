// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under an obfuscated name; datastore.PreferencesName carries it.
package H1;

public class b_2 extends datastore.PreferencesName {
    public b_2(String name, a_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, produceMigrations, scope);
    }
}
