/*
 * Runs single-argument effects behind one class, chosen by mode. Modes 0 to 4 navigate to signup,
 * attach a FullscreenController for a DisposableEffect, navigate to a form, navigate to a contact
 * list and open a Link. Any mode above 4 turns unconsumed key-event movement into scroll deltas.
 * The meanings of target, value and flag change with the mode, and apply casts them without
 * checks. So a caller of the generic constructor must pair the mode with matching object types, or
 * the casts fail at apply time.
 */
package app.navigation;

import links.ActionHandler;
import app.actions.LinkIds;
import app.channels.ScrollSink;
import app.contacts.nav.ContactCoordinator;
import app.contacts.nav.ContactListRoutes;
import navigation.NavCoordinator;
import app.coordinator.NavOptionsPresets;
import navigation.NavigationContext;
import app.core.SubmitFormResponse;
import forms.FormRoute;
import forms.ViewModelFactory;
import app.geometry.OffsetMath;
import app.gestures.ScrollDelta;
import app.linkdefaults.UnknownLinkTarget;
import app.actions.OpenUrlAction;
import app.config2.Link;
import app.linktargets.LinkTargetEntry;
import ui.FullscreenController;
import app.pointer.KeyEventScope;
import app.pointer.PointerChanges;
import app.routing.Route;
import app.state.StateSink;
import app.support.CleanupAction;
import app.text.StringUtils;
import app.ui.common.DisposableScope;
import app.util.ArgumentChecks;
import app.util.Lambda;
import app.velocity.KeyHandler;
import app.velocity.KeyInput;

import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class NavEffectLambda extends Lambda implements StateSink {

    /**
     * Set to 4 by the Link constructor; the generic constructor accepts any value, and modes above
     * 4 handle key events.
     */
    public final int mode;
    /**
     * In mode order: LoginCoordinator, FullscreenController, ViewModelFactory, ContactCoordinator,
     * Link, then KeyHandler.
     */
    public final Object target;
    /**
     * Passed to navigation in modes 0, 2 and 3, to attach in mode 1, and forces in-app navigation
     * in mode 4; otherwise it inverts the scroll.
     */
    public final boolean flag;
    /**
     * In mode order: Boolean isFullscreen, attach value, form id, contact list id, ActionHandler,
     * then ScrollSink.
     */
    public final Object value;

    public NavEffectLambda(Link link, boolean flag, ActionHandler actionHandler) {
        super(1);
        this.mode = 4;
        this.target = link;
        this.flag = flag;
        this.value = actionHandler;
    }

    @Override
    public final Object apply(Object arg) {
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        Object value = this.value;
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                Timber.Forest.e("Navigate to signup");
                Route route = SignupRoute.route;
                // For example, value TRUE gives "signup?isFullscreen=true", while a null Boolean
                // gives "isFullscreen=null".
                String isFullscreen = String.valueOf((Boolean) value);
                String signupPath = StringUtils.replace((String) route.path, "{isFullscreen}", isFullscreen);
                NavOptionsPresets navOptions = NavOptionsPresets.defaults;
                ((LoginCoordinator) target).dispatchBuilt(signupPath, flag, navOptions);
                return unit;
            case 1:
                ArgumentChecks.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                FullscreenController scopeHolder = (FullscreenController) target;
                // Attaches now and returns a CleanupAction over the same controller and value
                // instead of unit, giving the effect something to run on disposal.
                scopeHolder.attach(value, flag);
                return new CleanupAction(scopeHolder, 4, value);
            case 2:
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                List formArguments = FormRoute.formArguments;
                String formId = (String) value;
                ArgumentChecks.checkNotNullParameter(formId, "formId");
                // The id appears twice in the path: formId "abc" gives "form/abc/abc".
                String formPath = "form/" + formId + "/" + formId;
                NavCoordinator.navigateTo((ViewModelFactory) target, formPath, flag);
                return unit;
            case 3:
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                List contactListArguments = ContactListRoutes.listArguments;
                String contactListId = (String) value;
                ArgumentChecks.checkNotNullParameter(contactListId, "contactListId");
                // Same doubled form: contactListId "42" gives "contactList/42/42".
                String contactListPath = "contactList/" + contactListId + "/" + contactListId;
                NavCoordinator.navigateTo((ContactCoordinator) target, contactListPath, flag);
                return unit;
            case 4:
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                Link link = (Link) target;
                String linkTarget = link.target;
                ArgumentChecks.checkNotNullParameter(linkTarget, "<this>");
                // Linear search for the first entry whose key equals the target; later entries
                // with the same key are never reached.
                Iterator iterator = LinkTargetEntry.all.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (ArgumentChecks.areEqual(((LinkTargetEntry) candidate).key, linkTarget)) {
                        break;
                    }
                }
                LinkTargetEntry linkTargetEntry = (LinkTargetEntry) candidate;
                // With no match the target falls back to UnknownLinkTarget.value; only non-blank
                // targets are logged, so an empty target passes without a log line.
                if (linkTargetEntry == null) {
                    linkTargetEntry = UnknownLinkTarget.value;
                    if (!StringUtils.isBlank(linkTarget)) {
                        Timber.Forest.i("Unknown link target %s", linkTarget);
                    }
                }
                ActionHandler actionHandler = (ActionHandler) value;
                // flag forces in-app navigation for any target. Without it, only IN_APP entries
                // navigate in-app and the rest dispatch an OpenUrlAction.
                if (flag || linkTargetEntry == LinkTargetEntry.IN_APP) {
                    int linkIds = LinkIds.value;
                    String linkId = link.id;
                    ArgumentChecks.checkNotNullParameter(linkId, "linkId");
                    // Builds the doubled-id path, for example "link/x/x" for link id "x", and
                    // forwards flag to navigateTo.
                    NavCoordinator.navigateTo(actionHandler, "link/" + linkId + "/" + linkId, flag);
                } else {
                    // Otherwise an OpenUrlAction carrying the link URL and the resolved entry is
                    // handed over together with the handler's store.
                    android.support.v4.media.session.b_2.G(actionHandler.store, new OpenUrlAction(link.url, linkTargetEntry));
                }
                return unit;
            default:
                KeyEventScope withKeyEvent = (KeyEventScope) arg;
                // Tracking runs for every event; only events not yet consumed go on to produce a
                // scroll.
                KeyInput.track((KeyHandler) target, withKeyEvent);
                if (!PointerChanges.isConsumed(withKeyEvent)) {
                    // The delta is read before consume; when flag is set it passes through
                    // OffsetMath.scale with -1 before being offered.
                    long delta = PointerChanges.positionDelta(withKeyEvent, false);
                    withKeyEvent.consume();
                    ScrollDelta scrollDelta = new ScrollDelta(flag ? OffsetMath.scale(-1.0F, delta) : delta);
                    ((ScrollSink) value).offer(scrollDelta);
                }
                return unit;
        }
    }

    /**
     * Generic constructor; target and value must have the types that the chosen mode casts them to
     * in apply.
     */
    public NavEffectLambda(Object target, Object value, boolean flag, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }
}
