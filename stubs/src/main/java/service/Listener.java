// Stand-in for Play services' connection-progress callbacks under a renamed name.
package service;

public interface Listener {
}
