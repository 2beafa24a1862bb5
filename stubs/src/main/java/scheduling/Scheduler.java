// Stand-in for okhttp3.internal.concurrent.TaskRunner under a renamed name: DEFAULT is its shared instance.
package scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class Scheduler {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;
}
