// Stand-in for Play services' GoogleApiAvailability under a renamed name; common.ClientOptions carries it.
package availability;

public class ApiAvailability extends common.ClientOptions {
    public static final ApiAvailability instance = new ApiAvailability();
}
