/*
 * Builds a vertical layout for one on-launch message that arrives as a serializable intent extra:
 * a title, the body, and a button for each action whose type is known. Start it with intent(),
 * because onCreate reads the message back under the same extra key. Dismiss buttons and the back
 * key (for messages that are not blocking) all go through one dismiss handler.
 */
package app.kula.onlaunch.client.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.kula.onlaunch.client.data.models.Action;

import app.kula.signup.SignupEventHandler;

/**
 * Shows one on-launch message: its title, its body and a button per action. A dismiss action
 * (and the back key, unless the message is blocking) runs the dismiss handler, which records the
 * message and finishes this activity.
 */
public final class OnLaunchActivity extends Activity {
    private static final String EXTRA_MESSAGE = "message";

    /** The message shown; set in onCreate. */
    public Y3.OnLaunchMessage M;

    /**
     * Callable reference to this activity's dismiss method. It is created once and shared by every
     * dismiss button and by the back key.
     */
    private final SignupEventHandler dismiss = new SignupEventHandler(0, this, OnLaunchActivity.class, "dismiss", "dismiss()V", 0, 17);

    public static Intent intent(Context context, Y3.OnLaunchMessage message) {
        return new Intent(context, OnLaunchActivity.class).putExtra(EXTRA_MESSAGE, message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.M = (Y3.OnLaunchMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);
        // Without a message there is nothing to draw, so the activity finishes before any view is
        // built. M stays null, which onBackPressed checks.
        if (this.M == null) {
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 24 dp to pixels. For example, at density 2.0 this gives 48 px; the int cast
        // truncates any fraction.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText(this.M.title);
        title.setTextSize(22);
        layout.addView(title);
        TextView body = new TextView(this);
        body.setText(this.M.body);
        layout.addView(body);
        for (Action action : this.M.actions) {
            // Actions of an unknown type arrive with a null type and get no button. A switch on a
            // null enum would throw a NullPointerException.
            if (action.type == null) {
                continue;
            }
            Button button = new Button(this);
            button.setText(action.title);
            switch (action.type) {
                case DISMISS:
                    button.setOnClickListener(view -> this.dismiss.invoke());
                    break;
            }
            layout.addView(button);
        }
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        // For blocking messages, the back key does nothing at all. super.onBackPressed is never
        // called, so back never finishes the activity on its own.
        if (this.M != null && !this.M.blocking) {
            this.dismiss.invoke();
        }
    }
}
