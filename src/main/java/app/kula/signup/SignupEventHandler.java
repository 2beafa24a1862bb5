/*
 * Function reference whose d runs one of thirty branches, chosen by the classId fixed at
 * construction. Each branch casts the receiver u to the type it needs, then calls one of its
 * methods, emits an event on one of its flows, or dispatches an action to its store through b_2.G.
 * Cases 1, 3 and 4 take a Ui through m_2.k0 and search its nodes for a SubmitInputNode with a
 * given name, and in two cases a given value. They act only when both the form and that node
 * exist. Every branch returns l_2.a.
 */
package app.kula.signup;

import L8.B_2;
import O8.T_2;
import app.actions.DoSubmitSignupAction;
import app.kula.onlaunch.client.ui.OnLaunchActivity;
import auth.flow.UiNode;
import auth.flow.SubmitInputNode;
import auth.flow.Ui;
import app.feed2.CloseDetailEvent;
import app.actions.OpenUrlAction;
import app.actions.OpenMailAppAction;
import app.feed.FeedActions;
import app.form2.FormViewModel;
import app.form2.FormViewModelContract;
import formevents.FormResetEvent;
import formevents.FormSubmitEvent;
import h8.l_2;
import i8.m_2;
import i8.y;
import app.imprint.PrivacyClickListener;
import app.model.Pdf;
import navigation.DefaultEvent;
import app.pdfdetail.PdfDetailContract;
import app.pdfdetail.PdfDetailViewModel;
import app.actions2.DoSharePdfAction;
import app.actions2.LoadPdfAction;
import app.browser.model.BrowserViewModel;
import profile.ProfileActions;
import profile.ProfileViewModel;
import retry.RetryableAction;
import settings.SettingsActions;
import settings.SettingsViewModel;
import app.state.AppState;
import store.Store;
import app.verification.VerificationListener;
import app.verification.VerificationViewModel;
import app.viewmodel.StoreViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Function reference whose target is selected by classId
public final class SignupEventHandler extends w8.h_2 implements v8.a_2 {
    /**
     * Selects the branch in d; any value that has no case of its own, including negatives, falls
     * to the PrivacyClickListener onRefresh default.
     */
    public final int classId;

    /**
     * classId is the only state this class adds; all other arguments go on to w8.h_2.
     */
    public SignupEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object d() {
        // Each case casts u to its own type, so a classId paired with a receiver of another type
        // throws ClassCastException.
        switch (this.classId) {
            case 0: {
                // Reads the privacy policy URL from the store state at call time, not when this
                // reference was built.
                SignupViewModel signupViewModel = (SignupViewModel) ((SignupCoordinator) u);
                Store store = signupViewModel.store;
                String url = ((AppState) store.getState()).appConfigDefinition.legal.privacyPolicy;
                android.support.v4.media.session.b_2.G(store, new OpenUrlAction(url));
                return l_2.a;
            }
            case 1: {
                SignupViewModel signupViewModel = (SignupViewModel) ((SignupCoordinator) u);
                // The form comes from sharedFormState.t.b() through m_2.k0; with no form the case
                // returns without dispatching.
                Ui form = (Ui) m_2.k0(signupViewModel.sharedFormState.t.b());
                if (form != null) {
                    Iterator it = form.nodes.iterator();
                    Object found;
                    // Linear search: the first matching node wins, and found ends as null when the
                    // nodes run out.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        UiNode node = (UiNode) found;
                        if (node instanceof SubmitInputNode) {
                            SubmitInputNode submitInputNode = (SubmitInputNode) node;
                            // Only a submit node named "method" whose value is "password"
                            // qualifies.
                            if (w8.j.a(submitInputNode.name, "method") && w8.j.a(submitInputNode.value, "password")) {
                                break;
                            }
                        }
                    }
                    SubmitInputNode methodNode = (SubmitInputNode) found;
                    if (methodNode != null) {
                        String name = methodNode.name;
                        String value = methodNode.value;
                        // A single-entry map, for example "method" to "password".
                        Map methodField = y.R(new kotlin.Pair(name, value));
                        String action = form.action;
                        w8.j.e(action, "action");
                        // fields is what y.T builds from the stored fieldValues and methodField;
                        // it goes with the form's action into DoSubmitSignupAction, the same shape
                        // that SignupViewModel.onSubmitClick dispatches.
                        LinkedHashMap fields = y.T(signupViewModel.fieldValues, methodField);
                        android.support.v4.media.session.b_2.G(signupViewModel.store, new DoSubmitSignupAction(action, fields));
                    }
                }
                return l_2.a;
            }
            case 2: {
                StoreViewModel verificationViewModel = (VerificationViewModel) ((VerificationListener) u);
                OpenMailAppAction resendCodeEvent = OpenMailAppAction.INSTANCE;
                // Opening the mail app only dispatches an action; no form lookup is needed.
                android.support.v4.media.session.b_2.G(verificationViewModel.store, resendCodeEvent);
                return l_2.a;
            }
            case 3: {
                VerificationViewModel verificationViewModel = (VerificationViewModel) ((VerificationListener) u);
                // The form comes from the verification view model's replay cache through m_2.k0;
                // with none, nothing is tracked.
                Ui form = (Ui) m_2.k0(verificationViewModel.stateFlow.getReplayCache());
                if (form != null) {
                    Iterator it = form.nodes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        UiNode node = (UiNode) found;
                        if (node instanceof SubmitInputNode) {
                            SubmitInputNode submitInputNode = (SubmitInputNode) node;
                            // Any submit node named "email" matches, whatever its value.
                            if (w8.j.a(submitInputNode.name, "email")) {
                                break;
                            }
                        }
                    }
                    SubmitInputNode emailNode = (SubmitInputNode) found;
                    if (emailNode != null) {
                        String name = emailNode.name;
                        String value = emailNode.value;
                        Map emailField = y.R(new kotlin.Pair(name, value));
                        // Sends the form's action with a one-entry map of the email node's name
                        // and value to trackEvent.
                        verificationViewModel.trackEvent(form.action, emailField);
                    }
                }
                return l_2.a;
            }
            case 4: {
                VerificationViewModel verificationViewModel = (VerificationViewModel) ((VerificationListener) u);
                Ui form = (Ui) m_2.k0(verificationViewModel.stateFlow.getReplayCache());
                if (form != null) {
                    Iterator it = form.nodes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        UiNode node = (UiNode) found;
                        if (node instanceof SubmitInputNode) {
                            SubmitInputNode submitInputNode = (SubmitInputNode) node;
                            // Matches the submit node named "method" whose value is "code"; only
                            // that name and value are passed to trackEvent.
                            if (w8.j.a(submitInputNode.name, "method") && w8.j.a(submitInputNode.value, "code")) {
                                break;
                            }
                        }
                    }
                    SubmitInputNode methodNode = (SubmitInputNode) found;
                    if (methodNode != null) {
                        String name = methodNode.name;
                        String value = methodNode.value;
                        Map methodField = y.R(new kotlin.Pair(name, value));
                        verificationViewModel.trackEvent(form.action, methodField);
                    }
                }
                return l_2.a;
            }
            // Cases 5 to 10 and case 16 each forward to one FeedActions method, with no arguments
            // and no checks.
            case 5:
                ((FeedActions) u).refresh();
                return l_2.a;
            case 6:
                ((FeedActions) u).navigateBack();
                return l_2.a;
            case 7:
                ((FeedActions) u).startSearch();
                return l_2.a;
            case 8:
                ((FeedActions) u).closeSearch();
                return l_2.a;
            case 9:
                ((FeedActions) u).clearSearchTerm();
                return l_2.a;
            case 10:
                ((FeedActions) u).toggleMute();
                return l_2.a;
            // Cases 11 to 13 post a CloseDetailEvent on their view model's events flow, each
            // carrying that view model's own id.
            case 11: {
                ProfileViewModel profileViewModel = (ProfileViewModel) ((ProfileActions) u);
                T_2 events = profileViewModel.events;
                String profileId = profileViewModel.getProfileId();
                events.q(new CloseDetailEvent(profileId));
                return l_2.a;
            }
            case 12: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) ((SettingsActions) u);
                T_2 events = settingsViewModel.events;
                String settingsId = settingsViewModel.getSettingsId();
                events.q(new CloseDetailEvent(settingsId));
                return l_2.a;
            }
            case 13: {
                PdfDetailViewModel pdfDetailViewModel = (PdfDetailViewModel) ((PdfDetailContract) u);
                T_2 events = pdfDetailViewModel.events;
                String feedId = pdfDetailViewModel.getFeedId();
                events.q(new CloseDetailEvent(feedId));
                return l_2.a;
            }
            case 14: {
                PdfDetailViewModel pdfDetailViewModel = (PdfDetailViewModel) ((PdfDetailContract) u);
                Pdf pdf = pdfDetailViewModel.findFeedPost();
                // Sharing needs both the post and its path; title is passed as it is, null or not.
                if (pdf != null) {
                    String path = pdf.path;
                    if (path != null) {
                        String title = pdf.title;
                        android.support.v4.media.session.b_2.G(pdfDetailViewModel.store, new DoSharePdfAction(path, title));
                    }
                }
                return l_2.a;
            }
            case 15: {
                PdfDetailViewModel pdfDetailViewModel = (PdfDetailViewModel) ((PdfDetailContract) u);
                Pdf pdf = pdfDetailViewModel.findFeedPost();
                // Loading needs only the post; its url is passed without a null check.
                if (pdf != null) {
                    String feedId = pdfDetailViewModel.getFeedId();
                    String itemId = pdfDetailViewModel.getItemId();
                    String url = pdf.url;
                    android.support.v4.media.session.b_2.G(pdfDetailViewModel.store, new LoadPdfAction(feedId, itemId, url));
                }
                return l_2.a;
            }
            case 16:
                ((FeedActions) u).navigateBack();
                return l_2.a;
            case 17: {
                OnLaunchActivity onLaunchActivity = (OnLaunchActivity) u;
                Y3.OnLaunchMessage launchMessage = onLaunchActivity.M;
                V3.OnLaunchClient onLaunchClient = null;
                // A missing message ends in w8.j.i and then throw null, which raises
                // NullPointerException, so finish is never reached.
                if (launchMessage == null) {
                    w8.j.i("message");
                    throw null;
                }
                // i9.d_2.e is read once here; when it is set, an OnLaunchDismissJob carrying the
                // message's t is started through B_2.s on its c.
                V3.OnLaunchClient initializedClient = i9.d_2.e;
                if (initializedClient != null) {
                    int code = launchMessage.t;
                    V3.OnLaunchDismissJob launchJob = new V3.OnLaunchDismissJob(code, null);
                    B_2.s(initializedClient.c, null, 0, launchJob, 3);
                    onLaunchClient = initializedClient;
                }
                // onLaunchClient is null only when i9.d_2.e was null, and then the OnLaunch
                // message is logged; the activity finishes in either case.
                if (onLaunchClient == null) {
                    Z.c_2.P("OnLaunch", "OnLaunch has not been initialized");
                }
                onLaunchActivity.finish();
                return l_2.a;
            }
            // Cases 18 and 19 both call retry on the receiver.
            case 18:
                ((RetryableAction) u).retry();
                return l_2.a;
            case 19:
                ((RetryableAction) u).retry();
                return l_2.a;
            // Emits a DefaultEvent on the form's effect flow; cases 21 and 22 instead dispatch
            // submit and reset actions carrying the form id.
            case 20:
                ((FormViewModel) ((FormViewModelContract) u)).effectFlow.q(new DefaultEvent());
                return l_2.a;
            case 21: {
                FormViewModel formViewModel = (FormViewModel) ((FormViewModelContract) u);
                String formId = formViewModel.getFormId();
                android.support.v4.media.session.b_2.G(formViewModel.store, new FormSubmitEvent(formId));
                return l_2.a;
            }
            case 22: {
                FormViewModel formViewModel = (FormViewModel) ((FormViewModelContract) u);
                String formId = formViewModel.getFormId();
                android.support.v4.media.session.b_2.G(formViewModel.store, new FormResetEvent(formId));
                return l_2.a;
            }
            // Cases 23 to 25 are the browser's back, forward and reload.
            case 23:
                ((BrowserViewModel) u).navigateBack();
                return l_2.a;
            case 24:
                ((BrowserViewModel) u).navigateForward();
                return l_2.a;
            case 25:
                ((BrowserViewModel) u).reload();
                return l_2.a;
            // Cases 27 and 28 both call onCancel; case 26 calls onAction.
            case 26:
                ((PrivacyClickListener) u).onAction();
                return l_2.a;
            case 27:
                ((PrivacyClickListener) u).onCancel();
                return l_2.a;
            case 28:
                ((PrivacyClickListener) u).onCancel();
                return l_2.a;
            default:
                ((PrivacyClickListener) u).onRefresh();
                return l_2.a;
        }
    }
}
