// Stand-in for the Hilt-generated base of the Application class under a renamed name.
package base;

import android.app.Application;

public abstract class BaseApplication extends Application {
}
