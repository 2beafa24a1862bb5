// Stand-in for Coil's FileDescriptorCounter under a renamed name: how many file descriptors the process has open.
package app.runtime2;

import java.io.File;

public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime = 0L;
    public static boolean belowLimit = true;

    private DescriptorCounter() {
    }
}
