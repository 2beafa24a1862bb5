// Stand-in for Firebase's Rpc (requests to the device's Play services) under a renamed name; the host answers a registration with the app's token.
package messaging;

import android.os.Bundle;

import java.util.UUID;

import tasks.PendingTask;

public class RpcClient {
    private static final String TOKEN = UUID.randomUUID().toString();

    public PendingTask send(Bundle request) {
        Bundle answer = new Bundle();
        answer.putString("registration_id", TOKEN);
        return Z8.TaskFactory.forResult(answer);
    }
}
