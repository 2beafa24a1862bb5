// Stand-in for androidx.activity.ComponentActivity under a renamed name: lifecycle, saved state, view models, results, back presses.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import contracts.ResultContract;
import savedstate.StateRegistry;

public class ComponentHostActivity extends Activity implements LifecycleOwner, androidx.lifecycle.j, f.g {
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public final v_2 lifecycleRegistry = new v_2(this);
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    /** counter of the keys of registerForActivityResult */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    /**
     * Unlike ComponentActivity, which saves this registry's keys, request codes and pending
     * results in the saved state and restores them in onCreate, nothing here outlives a recreated
     * activity.
     */
    public final c.e_2 activityResultRegistry = new c.e_2() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            D0.a_2 synchronous = contract.getSynchronousResult(ComponentHostActivity.this, input);
            if (synchronous != null) {
                getMainExecutor().execute(() -> dispatchParsedResult(requestCode, synchronous.a));
                return;
            }
            Intent intent = contract.createIntent(ComponentHostActivity.this, input);
            if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                // Every other intent is started as an activity here, whereas ComponentActivity
                // sends intent-sender requests through startIntentSenderForResult and applies an
                // options bundle carried in the intent.
                startActivityForResult(intent, requestCode);
            }
        }
    };
    public final c.u_2 onBackPressedDispatcher = new c.u_2(super::onBackPressed);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private Y_2 viewModelStore;
    private X_2 defaultFactory;

    public ComponentHostActivity() {
        lifecycleRegistry.a((source, event) -> {
            if (event == n_2.ON_DESTROY && !isChangingConfigurations()) {
                h().clear();
            }
        });
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        availableContext = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving, but this stub leaves the
        // lifecycle state as it is.
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public c.u_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** getViewModelStore */
    @Override
    public Y_2 h() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Y_2 ? (Y_2) retained : new Y_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns the field itself, which is null if h() has not run since recreation,
        // whereas ComponentActivity wraps the store and carries the earlier retained one on.
        return viewModelStore;
    }

    public X_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new V_2(0);
        }
        return defaultFactory;
    }

    /** the Application and the intent's extras */
    public P.s_2 getDefaultCreationExtras() {
        // ComponentActivity also sets the saved-state-registry owner and view-model-store owner
        // keys, but only these two are set here.
        P.s_2 extras = new P.s_2();
        if (getApplication() != null) {
            extras.set(P.s_2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(P.s_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public X_2 e() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public P.s_2 f() {
        return getDefaultCreationExtras();
    }

    /** getActivityResultRegistry */
    @Override
    public c.e_2 g() {
        return activityResultRegistry;
    }
}
