package m7;

import android.os.RemoteException;

import remote.RemoteCall;
import tasks.ResultCallback;

/**
 * R8-merged: a Hilt module of the retained component, and (kind 21) the app-set id call of Play
 * services, handed on to its stand-in appset.AppSetIdCall.
 */
public class ApplicationContext extends e_2 implements RemoteCall {
    public Object target;

    public ApplicationContext(int kind) {
        super(kind);
    }

    // Kind 21: target is the app-set client.
    public ApplicationContext(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    @Override
    public void run(Object client, ResultCallback source) throws RemoteException {
        appset.AppSetIdCall.run(client, source);
    }
}
