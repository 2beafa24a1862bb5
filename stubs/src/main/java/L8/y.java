// Stand-in for kotlinx.coroutines.SupervisorJob() under an obfuscated name: a job whose children fail alone.
package L8;

import kotlinx.coroutines.JobImpl;

public final class y extends JobImpl {
    public y() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
