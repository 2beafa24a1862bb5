/*
 * Ties a listener's work to a view's window attachment, in one of two modes set by the
 * constructor. In mode 0 it holds a view and a recompose loop: detaching removes the listener from
 * that view and cancels the loop, and attaching does nothing. In mode 1 it holds a fragment
 * manager reference and a state keeper: attaching updates the keeper's state and runs the effects
 * for the fragment's container, and detaching does nothing.
 */
package app.ui.interop;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * 0 for the view and loop pair, 1 for the manager and keeper pair; it decides how target and
     * payload are cast.
     */
    public final int mode;
    public final Object payload;
    public final Object target;

    public AttachStateListener(View view, runtime.RecomposeLoop loop) {
        this.mode = 0;
        this.target = view;
        this.payload = loop;
    }

    private void attachView(View view) {
    }

    private void detachView(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0:
                break;
            default:
                // Mode 1 only. The keeper's state is updated before the effects run, so they see
                // the fresh state.
                fragments.FragmentStateKeeper keeper = (fragments.FragmentStateKeeper) this.target;
                fragments.FragmentBase fragment = keeper.fragment;
                keeper.updateState();
                // The root view's parent is cast to ViewGroup, so the fragment's root must sit in
                // a ViewGroup container when it attaches.
                fragments.EffectsController.forContainer((ViewGroup) fragment.rootView.getParent(), ((fragments.FragmentManagerRef) this.payload).owner.factory()).run();
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ((runtime.RecomposeLoop) this.payload).cancel();
                break;
        }
    }

    public AttachStateListener(fragments.FragmentManagerRef managerRef, fragments.FragmentStateKeeper keeper) {
        this.mode = 1;
        this.payload = managerRef;
        this.target = keeper;
    }
}
