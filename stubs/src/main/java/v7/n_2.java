// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package v7;

public class n_2 implements Runnable {
    public final android.content.Context context;
    public final boolean delegationEnabled;
    public final Object completion;

    /** The messaging library's notification-delegation setup task */
    public n_2(android.content.Context context, boolean delegationEnabled, Object completion) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.completion = completion;
    }

    /** No Play services here, so there is no proxy to delegate notifications to. */
    @Override
    public void run() {
    }
}
