// Stand-in for the app-set id storage failure of Play services under a renamed name.
package appset;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
