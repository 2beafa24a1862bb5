// Stand-in for Play services' RemoteCall (a call run on the connected client, completing the source); remote.RemoteOperation extends it.
package remote;

import android.os.RemoteException;

import tasks.ResultCallback;

public interface RemoteCall {
    void run(Object client, ResultCallback source) throws RemoteException;
}
