// Stand-in for Compose's NonNullValueClassSaver under a renamed name: a saver whose saved value is never false.
package H0;

import kotlin.jvm.functions.Function1;

public class Marker extends Registry.Saver {
    public Marker(Function1<Object, Object> restore) {
        super(restore);
    }
}
