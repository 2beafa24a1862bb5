// Stand-in for Play services' Api.ApiOptions.NoOptions under a renamed name.
package api;

public final class ApiOptionsHolder {
    public static final ApiOptionsHolder NONE = new ApiOptionsHolder();
}
