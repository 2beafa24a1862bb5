// Stand-in for OkHttp's TaskQueue under a renamed name: the queue a task is scheduled on.
package app.cache;

public class CacheListener {
}
