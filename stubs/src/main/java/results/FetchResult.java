// Stand-in for a Play services (app set ID) fetch result: a status code and, on status 0, a value.
package results;

public final class FetchResult {
    public int status;
    public Object value;
}
