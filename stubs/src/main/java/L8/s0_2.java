// Stand-in for the job that kotlinx.coroutines.Job() makes (JobImpl) under an obfuscated name.
package L8;

import kotlinx.coroutines.JobImpl;

public class s0_2 extends JobImpl {
    public s0_2() {
        super(null);
    }
}
