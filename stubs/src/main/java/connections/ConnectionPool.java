// Stand-in for okhttp3's RealConnectionPool under a renamed name: the real pool, 5 idle connections kept 5 units.
package connections;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool pool;

    public ConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new okhttp3.ConnectionPool(new RealConnectionPool(taskRunner, 5, 5L, timeUnit));
    }
}
