// Stand-in for Compose's lazy-layout prefetch request (run once posted) under a renamed name.
package runtime;

public interface PostState extends Runnable {
}
