// Stand-in for Play services' TaskApiCall.Builder under a renamed name.
package U7;

import remote.RemoteCall;

public final class ComponentHolder {
    public RemoteCall runner;
}
