// Stand-in for okhttp3's RealConnection under a renamed name: wraps the real connection.
package net;

public final class Connection {
    public final okhttp3.Connection connection;

    public Connection(okhttp3.Connection connection) {
        this.connection = connection;
    }
}
