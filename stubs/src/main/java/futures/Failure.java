// Stand-in for AbstractResolvableFuture.Failure under a renamed name.
package futures;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
