// Stand-in for androidx.concurrent.futures.ResolvableFuture under a renamed name; Y0.h_2 carries it.
package results;

public class PendingFuture extends Y0.h_2 {
}
