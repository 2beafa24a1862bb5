// Stand-in for Play services' GoogleApi.Settings under a renamed name.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
