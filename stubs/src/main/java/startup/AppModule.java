// Stand-in for Hilt's ApplicationContextModule under a renamed name; the same class as J1.o_2.
package startup;

import android.content.Context;

public class AppModule extends J1.o_2 {
    public AppModule(Context application, byte kind) {
        super(application, kind);
    }
}
