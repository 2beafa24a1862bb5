// Stand-in for Play services' TaskApiCall under a renamed name: the remote call and the features it needs.
package B6;

import remote.RemoteCall;

public final class ApiCall {
    public final RemoteCall runner;
    public final b6.Feature[] features;

    public ApiCall(U7.ComponentHolder builder, b6.Feature[] features, boolean autoResolve, int methodKey) {
        this.runner = builder.runner;
        this.features = features;
    }
}
