// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface SuccessContinuation {
    PendingTask then(Object result) throws Exception;
}
