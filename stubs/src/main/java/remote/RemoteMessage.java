// Stand-in for Firebase's RemoteMessage under a renamed name: the message bundle, its parsed data and notification.
package remote;

import android.os.Bundle;

import registry.TypeRegistry;

public final class RemoteMessage {
    public final Bundle bundle;
    public TypeRegistry data;
    public MessageNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
