package app.ui.interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The class implements both Call0 and v8.a_2, so one object can be passed to either interface.
 */
public final class InteropDispatchLambda extends jvmsupport.ArityLambda implements functions.Call0, v8.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    /**
     * Builds the case 10 variant with its target fixed to DrawerPosition.Closed, so invoking it
     * creates a drawer controller that starts closed and carries the given callback.
     */
    public InteropDispatchLambda(functions.Call1 callback) {
        super(0);
        // In this constructor the argument is the callback, and the general constructor below
        // takes target first.
        this.caseIndex = 10;
        this.target = drawer.DrawerPosition.Closed;
        this.argument = callback;
    }

    /** v8.a_2 is Function0 under another name: the same call. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts target and argument to its own types, so an object built with one
        // caseIndex but objects meant for another fails with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                ComposeHostView host = (ComposeHostView) this.target;
                ViewGroup group = host.getAndroidViewsHandler$ui_release();
                View view = (viewinterop.InteropViewHolder) this.argument;
                // Removes the embedded view without asking for a layout pass, then drops it from
                // both lookup maps.
                group.removeViewInLayout(view);
                HashMap<androidx.compose.ui.node.a_2, viewinterop.InteropViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry is removed first, and the node it returns becomes the
                // key for removing the reverse entry. If the holder was never mapped, remove(null)
                // drops only an entry whose key is null.
                Object objRemove = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                jvmsupport.TypeCasts.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(objRemove);
                WeakHashMap weakHashMap = viewcompat.ViewTags.cache;
                // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's accessibility
                // importance after it leaves the host.
                view.setImportantForAccessibility(0);
                return core.VoidValue.INSTANCE;
            }
            case 1: {
                ScrollObservation observation = (ScrollObservation) this.target;
                semantics.ScrollRange horizontal = observation.horizontalRange;
                semantics.ScrollRange vertical = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                // Each delta is 0 when its range or its stored old value is missing, so the first
                // run only records a baseline. For example, an old value of 10 and a current value
                // of 25 give a delta of 15.
                float deltaX = (horizontal == null || oldX == null) ? 0.0f : ((Number) horizontal.valueProvider.invoke()).floatValue() - oldX.floatValue();
                float deltaY = (vertical == null || oldY == null) ? 0.0f : ((Number) vertical.valueProvider.invoke()).floatValue() - oldY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                    int virtualId = bridge.toVirtualViewId(observation.semanticsId);
                    // The focused node may have moved with the scroll, so its screen bounds are
                    // refreshed first.
                    NodeInfo focusedNode = (NodeInfo) bridge.currentNodes().get(bridge.focusedVirtualViewId);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo info = bridge.focusedNodeInfo;
                            if (info != null) {
                                info.setBoundsInScreen(bridge.boundsInScreen(focusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeInfo scrolledNode = (NodeInfo) bridge.currentNodes().get(virtualId);
                    semantics.SemanticsEntry entry;
                    androidx.compose.ui.node.a_2 layoutNode;
                    // Pending scroll ranges are recorded, keyed by virtual id, and a subtree
                    // change is reported only when the scrolled node resolves to a semantics entry
                    // with a layout node.
                    if (scrolledNode != null && (entry = scrolledNode.semanticsNode) != null && (layoutNode = entry.layoutNode) != null) {
                        if (horizontal != null) {
                            bridge.pendingHorizontalScrolls.put(Integer.valueOf(virtualId), horizontal);
                        }
                        if (vertical != null) {
                            bridge.pendingVerticalScrolls.put(Integer.valueOf(virtualId), vertical);
                        }
                        bridge.notifySubtreeChanged(layoutNode);
                    }
                }
                // The old values are refreshed on every run, even when both deltas were 0, so the
                // next delta is measured from the latest value.
                if (horizontal != null) {
                    observation.oldX = (Float) horizontal.valueProvider.invoke();
                }
                if (vertical != null) {
                    observation.oldY = (Float) vertical.valueProvider.invoke();
                }
                return core.VoidValue.INSTANCE;
            }
            case 2: {
                // Builds a fresh provider on each call, from the current content and a window over
                // the scroll position's nearest index range.
                lazylist.ListContent content = (lazylist.ListContent) ((runtime.ComputedState) this.target).getValue();
                lazylist.ListState listState = (lazylist.ListState) this.argument;
                ranges.IndexRange range = (ranges.IndexRange) listState.scrollPosition.nearestRange.getValue();
                return new lazylist.ListItemProvider(listState, content, new intervals.IntervalWindow(range, content));
            }
            case 3: {
                geometry.Bounds bounds = (geometry.Bounds) this.target;
                // Bounds supplied up front win. Otherwise it returns a rect at the origin with the
                // node's measured size, or null when the node has no coordinates yet.
                if (bounds != null) {
                    return bounds;
                }
                layout.Coordinates coordinates = ((relocation.RelocationNode) this.argument).coordinates();
                if (coordinates != null) {
                    long size = numbers.Sizes.toSize(coordinates.size());
                    return rects.RectFactory.fromOffsetAndSize(geometry.PackedPoint.ZERO, size);
                }
                return null;
            }
            case 4: {
                input.FieldValue newValue = (input.FieldValue) this.target;
                runtime.MutableStateBox state = (runtime.MutableStateBox) this.argument;
                // The state is written only when the selection or the composition differs. A new
                // value that has only different text but the same selection and composition is not
                // stored.
                if (!text.CharSpan.same(newValue.selection, ((input.FieldValue) state.getValue()).selection) || !jvmsupport.Checks.same(newValue.composition, ((input.FieldValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return core.VoidValue.INSTANCE;
            }
            case 5: {
                textfield.ActionHandler handler = ((textfield.FieldState) this.target).actionHandler;
                // Runs the configured IME action and always reports it as handled by returning
                // TRUE.
                handler.perform(new input.ImeActionBox(((input.ImeSettings) this.argument).action));
                return Boolean.TRUE;
            }
            case 6: {
                Context context = (Context) this.target;
                jvmsupport.Checks.requireValue(context, "applicationContext");
                String str = ((datastore.PreferencesName) this.argument).name;
                jvmsupport.Checks.requireParam(str, "name");
                // For example, the name "settings" resolves to the file
                // datastore/settings.preferences_pb under the app's files directory.
                String fileName = str.concat(".preferences_pb");
                jvmsupport.Checks.requireParam(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 7: {
                ((functions.Call0) this.target).invoke();
                app.login.ProfileViewModel controller = (app.login.ProfileViewModel) (app.login.LoginCallbacks) this.argument;
                controller.isCloseAccountDialogVisibleState = true;
                controller.dispatchState();
                return core.VoidValue.INSTANCE;
            }
            case 8: {
                // The high 32 bits of this packed size are used below as the width for the
                // distance test.
                long size = ((units.PackedSize) ((runtime.MutableStateBox) this.argument).getValue()).packed;
                selection.FieldSelectionControl control = (selection.FieldSelectionControl) this.target;
                geometry.PackedPoint dragPosition = control.currentDragPosition();
                // The result stays UNSPECIFIED unless there is a drag position, non-empty text, a
                // dragging handle, a layout result and current text.
                long result = geometry.PackedPoint.UNSPECIFIED;
                if (dragPosition != null) {
                    textfield.FieldState fieldState = control.fieldState;
                    textfield.TextHolder holder;
                    text.StyledText fieldText = (fieldState == null || (holder = fieldState.textHolder) == null) ? null : holder.text;
                    if (fieldText != null && fieldText.content.length() != 0) {
                        textfield.HandleKind handle = (textfield.HandleKind) control.draggingHandle.getValue();
                        // A null handle maps to -1 and yields UNSPECIFIED.
                        int handleCase = handle == null ? -1 : selection.HandleSwitchMap.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        if (handleCase != -1) {
                            int offset;
                            // Handle cases 1 and 2 take the high 32 bits of the packed selection
                            // and case 3 takes the low 32 bits; any other case throws. For
                            // example, with 3 in the high word and 7 in the low word, cases 1 and
                            // 2 give offset 3 and case 3 gives 7.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new errors.NoBranchMatchedError();
                                }
                                long selectionRange = control.value().selection;
                                int spanDefault = text.CharSpan.DEFAULT;
                                offset = (int) (selectionRange & 4294967295L);
                            } else {
                                long selectionRange = control.value().selection;
                                int spanDefault = text.CharSpan.DEFAULT;
                                offset = (int) (selectionRange >> 32);
                            }
                            textfield.FieldState layoutState = control.fieldState;
                            textfield.LayoutResultHolder layoutResult = layoutState != null ? layoutState.layoutResult() : null;
                            if (layoutResult != null) {
                                textfield.FieldState textState = control.fieldState;
                                textfield.TextHolder textHolder;
                                text.StyledText currentText = (textState == null || (textHolder = textState.textHolder) == null) ? null : textHolder.text;
                                if (currentText != null) {
                                    // The offset is mapped into the transformed text and clamped
                                    // to [0, length], so the line lookup stays in range.
                                    int clampedOffset = clamping.Clamp.coerceInt(control.offsetMapping.originalToTransformed(offset), 0, currentText.content.length());
                                    float x = geometry.PackedPoint.xOf(layoutResult.toTextPosition(dragPosition.packed));
                                    text.Paragraphs paragraphs = layoutResult.paragraphs;
                                    int line = paragraphs.lineForOffset(clampedOffset);
                                    float left = paragraphs.lineLeft(line);
                                    float right = paragraphs.lineRight(line);
                                    // Taking min and max of the line edges makes the clamp work
                                    // whichever edge is larger.
                                    float clampedX = clamping.Clamp.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                    // Too far from the line horizontally: no position.
                                    if (Math.abs(x - clampedX) > ((int) (size >> 32)) / 2) {
                                        return new geometry.PackedPoint(result);
                                    }
                                    float top = paragraphs.lineTop(line);
                                    // The y value is the vertical middle of the line: top plus
                                    // half the line's height.
                                    return new geometry.PackedPoint(util.Offsets.pack(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top));
                                }
                            }
                        }
                    }
                }
                return new geometry.PackedPoint(result);
            }
            case 9: {
                drawer.DrawerController controller = (drawer.DrawerController) this.target;
                // The drawer is closed only if its swipe state accepts Closed, but TRUE is
                // returned either way.
                if (((Boolean) controller.swipeState.confirmChange.invoke(drawer.DrawerPosition.Closed)).booleanValue()) {
                    drawer.CloseTask task = new drawer.CloseTask(controller, null);
                    coroutines.Launcher.launch((coroutines.Scope) this.argument, null, 0, task, 3);
                }
                return Boolean.TRUE;
            }
            case 10:
                return new drawer.DrawerController((drawer.DrawerPosition) this.target, (functions.Call1) this.argument);
            case 11:
                ((app.featurelist.FeatureListEvents) this.target).getClass();
                ((navitems.NavItem) this.argument).state.onClick.invoke(Boolean.FALSE);
                return core.VoidValue.INSTANCE;
            case 12: {
                app.pdf.viewer.PdfRenderViewModel store = (app.pdf.viewer.PdfRenderViewModel) this.target;
                store.getClass();
                app.pdf.PdfState state = (app.pdf.PdfState) this.argument;
                jvmsupport.Checks.requireParam(state, "state");
                store.getEvents().tryEmit(state);
                return core.VoidValue.INSTANCE;
            }
            case 13: {
                widgets.AccessibilityListener listener = (widgets.AccessibilityListener) this.target;
                listener.getClass();
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                // Unregisters the same listener from both touch-exploration and
                // accessibility-state changes.
                manager.removeTouchExplorationStateChangeListener(listener);
                manager.removeAccessibilityStateChangeListener(listener);
                return core.VoidValue.INSTANCE;
            }
            case 14: {
                navigation.NavHandler handler = (navigators.ComposeNavHandler) this.target;
                handler.getClass();
                navigation.StackEntry entry = (navigation.StackEntry) this.argument;
                jvmsupport.Checks.requireParam(entry, "backStackEntry");
                handler.state().popUpTo(entry, false);
                return core.VoidValue.INSTANCE;
            }
            case 15:
                // The callback runs only while the dialog has not been dismissed.
                if (!((dialogs.DialogStatus) this.target).dismissed) {
                    ((functions.Call0) this.argument).invoke();
                }
                return core.VoidValue.INSTANCE;
            case 16:
                ((events.EventSink) this.target).post((events.Signal) this.argument);
                return core.VoidValue.INSTANCE;
            case 17:
                ((events.EventSink) this.target).post((events.Notice) this.argument);
                return core.VoidValue.INSTANCE;
            case 18:
                ((events.EventSink) this.target).post((events.Request) this.argument);
                return core.VoidValue.INSTANCE;
            case 19:
                ((events.EventSink) this.target).post((events.Command) this.argument);
                return core.VoidValue.INSTANCE;
            case 20:
                ((functions.Call1) this.target).invoke((events.Update) this.argument);
                return core.VoidValue.INSTANCE;
            case 21: {
                Boolean boolValueOf = Boolean.FALSE;
                ((runtime.MutableStateBox) this.argument).setValue(boolValueOf);
                ((app.login.ProfileViewModel) ((app.login.LoginCallbacks) this.target)).onConfirmCloseAccountClick();
                return core.VoidValue.INSTANCE;
            }
            case 22: {
                ((app.ui3.AppState) this.target).getClass();
                navitems.NavItem item = (navitems.NavItem) this.argument;
                jvmsupport.Checks.requireParam(item, "item");
                item.state.onClick.invoke(Boolean.TRUE);
                return core.VoidValue.INSTANCE;
            }
            case 23:
                ((drag.DragNode) this.target).pendingTargets.add((drag.DragTarget) this.argument);
                return core.VoidValue.INSTANCE;
            case 24:
                ((jvmsupport.ObjectHolder) this.target).value = ((focus.FocusElement) this.argument).config();
                return core.VoidValue.INSTANCE;
            case 25: {
                KeyboardAccess keyboard = (KeyboardAccess) this.target;
                // The keyboard is hidden only when keyboard access exists, but the snapshot event
                // is posted in both cases.
                if (keyboard != null) {
                    ((DefaultKeyboardAccess) keyboard).inputService.session.send(input.KeyboardCommand.HideKeyboard);
                }
                activities.MainHostImpl host = (activities.MainHostImpl) (activities.MainHost) this.argument;
                intents.SnapshotEvent event = new intents.SnapshotEvent(host.snapshot());
                android.support.v4.media.session.b_2.G(host.scope, event);
                return core.VoidValue.INSTANCE;
            }
            case 26:
                ((functions.Call1) this.target).invoke(Boolean.valueOf(!Boolean.parseBoolean(((app.model.FormField) this.argument).value)));
                return core.VoidValue.INSTANCE;
            case 27:
                ((presenters.SettingsPresenter) this.target).apply((settings.SettingAction) this.argument);
                return core.VoidValue.INSTANCE;
            case 28:
                syncListState();
                return core.VoidValue.INSTANCE;
            default:
                // Covers index 29 and any other value that no case names: it returns the held
                // value unless the flag is set, and then it throws.
                if (!((jvmsupport.BooleanHolder) this.target).value) {
                    return ((jvmsupport.ObjectHolder) this.argument).value;
                }
                throw new IllegalStateException("You may not call store.getState() while the reducer is executing.\nThe reducer has already received the state as an argument.\nPass it down from the top reducer instead of reading it from the \nstore.\nYou may be accessing getState while dispatching from another\nthread.  Try createThreadSafeStore().\nhttps://reduxkotlin.org/introduction/threading".toString());
        }
    }

    /**
     * The general constructor takes (target, caseIndex, argument).
     */
    public InteropDispatchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
        this.argument = obj2;
    }

    // Replaces the shared list with a private mutable copy when both holders point at the same list.
    public void syncListState() {
        jvmsupport.ObjectHolder holder = (jvmsupport.ObjectHolder) this.target;
        List current = (List) holder.value;
        List list = (List) ((jvmsupport.ObjectHolder) this.argument).value;
        // This is an identity check: two distinct lists with equal contents are left alone, and
        // only a list that is shared by both holders is copied.
        if (current == list) {
            holder.value = util.Lists.mutableCopy(list);
        }
    }
}
