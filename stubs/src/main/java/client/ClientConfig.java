// Stand-in for Play services' ClientSettings under a renamed name.
package client;

public final class ClientConfig {
}
