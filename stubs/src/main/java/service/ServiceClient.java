// Stand-in for Play services' BaseGmsClient (com.google.android.gms.common.internal.a_2 implements it) under a renamed name.
package service;

import android.content.Context;
import android.os.IInterface;

public interface ServiceClient {
    Context getContext();

    IInterface getService();
}
