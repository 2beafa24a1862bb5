// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under a renamed name: its file name, migrations and scope.
package datastore;

public class PreferencesName {
    public final String name;
    public final Object produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PreferencesName(String name, Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
