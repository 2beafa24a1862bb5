/*
 * Turns an AppState and an incoming event into a new AppState for the one slice picked by the kind
 * given at construction. Each branch first checks the event's type; an event it does not handle
 * leaves the input state as the result. The ConfigLoaded branches for feeds, notifications, forms
 * and contact lists read appConfigDefinition from the incoming state, so the config must already
 * be stored there, and they build the slice fresh from it. The other branches either copy in one
 * value or hand a per-id update to EntryPoints.updateFeedState, FeatureStateUpdates.updateFeature
 * or PostStateUpdates.updatePost. The code here never assigns into the given state; it returns the
 * results of AppState.copyState or of those delegate calls.
 */
package app.reducer;

import app.kula.template_instance.R;
import app.ui.DispatchFunction;
import interop.ActionUpdate;
import app.ui.common.EntryPoints;

import app.state.AppState;
import app.state.ContactListState;
import app.state.FeedState;
import app.state.FormState;
import app.state.LoginState;
import app.state.NotificationState;
import app.state.SettingsState;

import app.model.ContactList;
import app.model.Feed;
import app.model.Form;
import app.model.FormField;
import app.model.FormFieldType;
import app.model.LoadState;
import app.model.Pdf;
import app.model.Post;
import app.model.ScrollType;

import app.config2.FormConfig;
import app.config2.FormFieldConfig;

import app.actions.SetIsLoginLoadingAction;
import app.actions.SetIsRecoveryLoadingAction;
import app.actions.SetIsSettingsLoadingAction;
import app.actions.SetIsSignupLoadingAction;
import app.actions.SetIsVerificationLoadingAction;
import app.actions.SetSessionTokenAction;

import app.actions2.FeedPostsLoadedAction;
import app.actions2.SetLoadFeedPostsLoadingStateAction;
import app.actions2.SetPdfFeedPostLoadingStateAction;
import app.actions2.SetPdfPathAction;

import updates.FeatureStateUpdates;
import updates.PostStateUpdates;

import app.dispatch.DispatchLambda;

import feature.feed.FeatureActionHandler;

import form.FormHolder;
import app.actions.FieldValueChanged;

import content.SetContentLoadingStateAction;
import contact.ContactsHolder;

import events.AnalyticsEvent;
import events.ConfigLoaded;
import events.DataSharingToggled;
import events.NavigationChanged;

import i8.o_2;
import i8.u_2;
import i8.y;

import io.sentry.N0_2;
import io.sentry.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import timber.log.Timber;

import app.util.j;

/**
 * Reduces [AppState] for one part of the state; which part is chosen by [kind].
 */
public final class StateReducer {
    /**
     * Selects the branch in reduce: 0 login flags, 1 feed updates, 2 feeds from config, 3
     * notifications, 4 navigation, 5 form updates, 6 forms, 7 settings, 8 nothing, 9 contacts. Any other
     * value builds contact lists from config.
     */
    public final int kind;

    /**
     * Stores the branch selector without checking it, so any int is accepted; a value outside 0 to
     * 9, for example 12, sends every reduce call to the branch that builds contact lists from
     * config.
     */
    public StateReducer(int kind) {
        this.kind = kind;
    }

    /**
     * Events are tested with instanceof in a fixed order inside each branch, so an event that is
     * an instance of two handled types takes the first matching test.
     */
    public final AppState reduce(AppState state, AnalyticsEvent event) {
        // Starting from the input means every unhandled kind and event pair, including kind 8 with
        // any event, returns the caller's own object.
        AppState result = state;
        // smallest capacity used for maps keyed by id
        int cap = 16;
        int kind = this.kind;

        switch (kind) {
            case 0:
                if (event instanceof SetIsLoginLoadingAction) {
                    SetIsLoginLoadingAction loginAction = (SetIsLoginLoadingAction) event;
                    // Each login branch rebuilds LoginState from the current one with the event's
                    // value in its own argument slot, then wraps it in an identical AppState copy
                    // call, so only the LoginState arguments and their trailing int tell the
                    // actions apart.
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, null, loginAction.isLoading, false, false, false, false, 123), null, 0, 959);
                } else if (event instanceof SetIsSignupLoadingAction) {
                    SetIsSignupLoadingAction signupAction = (SetIsSignupLoadingAction) event;
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, null, false, signupAction.isLoading, false, false, false, 119), null, 0, 959);
                } else if (event instanceof SetIsVerificationLoadingAction) {
                    SetIsVerificationLoadingAction verificationAction = (SetIsVerificationLoadingAction) event;
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, null, false, false, verificationAction.isLoading, false, false, 111), null, 0, 959);
                } else if (event instanceof SetIsSettingsLoadingAction) {
                    SetIsSettingsLoadingAction settingsAction = (SetIsSettingsLoadingAction) event;
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, null, false, false, false, settingsAction.isLoading, false, 95), null, 0, 959);
                } else if (event instanceof SetIsRecoveryLoadingAction) {
                    SetIsRecoveryLoadingAction recoveryAction = (SetIsRecoveryLoadingAction) event;
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, null, false, false, false, false, recoveryAction.isLoading, 63), null, 0, 959);
                } else if (event instanceof SetSessionTokenAction) {
                    SetSessionTokenAction tokenAction = (SetSessionTokenAction) event;
                    // The session token branch is the only one that passes a non-null first
                    // LoginState argument, and it passes false in all five loading slots.
                    result = AppState.copyState(state, null, null, null, null, LoginState.copyState(state.loginState, tokenAction.sessionToken, false, false, false, false, false, 125), null, 0, 959);
                }
                break;
            case 1:
                if (event instanceof FeedPostsLoadedAction) {
                    FeedPostsLoadedAction loadedAction = (FeedPostsLoadedAction) event;

                    // Posts-loaded and loading-state events differ only in the ActionUpdate's
                    // first argument, 24 versus 25; the action itself travels with it, and the
                    // target feed is chosen by the event's feedId.
                    result = EntryPoints.updateFeedState(state, loadedAction.feedId, new ActionUpdate(24, loadedAction));
                } else if (event instanceof SetLoadFeedPostsLoadingStateAction) {
                    SetLoadFeedPostsLoadingStateAction loadingAction = (SetLoadFeedPostsLoadingStateAction) event;
                    result = EntryPoints.updateFeedState(state, loadingAction.feedId, new ActionUpdate(25, loadingAction));
                } else if (event instanceof SetPdfFeedPostLoadingStateAction) {
                    SetPdfFeedPostLoadingStateAction pdfLoadingAction = (SetPdfFeedPostLoadingStateAction) event;
                    // DispatchFunction also gets feedId and postId so the single post can be located
                    // inside the feed.
                    result = EntryPoints.updateFeedState(state, pdfLoadingAction.feedId, new DispatchFunction(pdfLoadingAction.feedId, pdfLoadingAction.postId, pdfLoadingAction, 18));
                } else if (event instanceof SetPdfPathAction) {
                    SetPdfPathAction pathAction = (SetPdfPathAction) event;

                    // Rebuilds the whole feeds map instead of editing it in place: every entry is
                    // copied into a new LinkedHashMap in the original iteration order, and only
                    // the entry for the action's feed is replaced.
                    Map existing = state.feedState.feeds;
                    int capacity = y.Q(existing.size());
                    Map dest = new LinkedHashMap(capacity);

                    Iterator entryIterator = existing.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Entry entry = (Entry) entryIterator.next();

                        String key = (String) entry.getKey();
                        Feed feed = (Feed) entry.getValue();

                        // Entries for which j.a rejects the key against pathAction.feedId are put
                        // back as the same Feed object.
                        if (j.a(key, pathAction.feedId)) {
                            Iterable posts = feed.posts;
                            Collection destination = new ArrayList(o_2.Z(posts, 10));

                            Iterator postIterator = posts.iterator();
                            while (postIterator.hasNext()) {
                                Post post = (Post) postIterator.next();

                                // A post whose id matches but which is not a Pdf is kept as it is,
                                // so a path sent for a non-PDF post changes nothing; a matching
                                // Pdf is replaced by a copy carrying the new path.
                                if (j.a(post.getId(), pathAction.postId) && post instanceof Pdf) {
                                    post = Pdf.copy$default((Pdf) post, pathAction.path, null, 191);
                                }

                                // Every post is re-added in order, so the new list keeps the old
                                // list's length and positions.
                                destination.add(post);
                            }

                            // The feed is copied with the rebuilt list even when no post was a
                            // matching Pdf.
                            feed = Feed.copy$default(feed, (List) destination, null, null, 447);
                        }

                        dest.put(key, feed);
                    }

                    result = AppState.copyState(state, null, null, new FeedState(dest), null, null, null, 0, 1015);
                }
                break;
            case 2:
                if (event instanceof ConfigLoaded) {
                    // Each feed definition in the stored config yields exactly one Feed, in the
                    // definitions' order.
                    Iterable feedDefinitions = state.appConfigDefinition.feeds;
                    Collection feeds = new ArrayList(o_2.Z(feedDefinitions, 10));

                    Iterator definitionIterator = feedDefinitions.iterator();
                    while (definitionIterator.hasNext()) {
                        app.config2.Feed definition = (app.config2.Feed) definitionIterator.next();

                        String feedId = definition.id;
                        String scrollType = definition.scrollType;

                        // Any scrollType that j.a does not accept against "sticky" falls back to
                        // CONTINUOUS, so an unrecognized value never fails here.
                        ScrollType type = j.a(scrollType, "sticky") ? ScrollType.STICKY : ScrollType.CONTINUOUS;
                        // Every new feed starts with u_2.t as its posts and LOADING as its load
                        // state, with null as the last constructor argument, until a later event
                        // updates it.
                        u_2 primaryPosts = u_2.t;
                        LoadState loadState = LoadState.LOADING;
                        boolean isSharingEnabled = definition.sharingEnabled;
                        String name = definition.name;
                        String url = definition.url;
                        Feed feed = new Feed(
                                feedId,
                                name,
                                url,
                                type,
                                definition.searchbarEnabled,
                                isSharingEnabled,

                                primaryPosts,
                                loadState, null
                        );

                        feeds.add(feed);
                    }

                    // Map capacity never goes below 16: whatever figure the sizing calls give, for
                    // example for three feeds, a figure under 16 is replaced by cap, while a
                    // larger one is kept.
                    int capacity = y.Q(o_2.Z(feeds, 10));
                    Map feedsById = new LinkedHashMap(capacity >= 16 ? capacity : cap);
                    Iterator feedIterator = feeds.iterator();
                    while (feedIterator.hasNext()) {
                        Object next = feedIterator.next();

                        // Feeds are keyed by id; if two definitions share an id, the later Feed
                        // replaces the earlier value while the key keeps its first insertion
                        // position.
                        feedsById.put(((Feed) next).id, next);
                    }

                    result = AppState.copyState(state, null, null, new FeedState(feedsById), null, null, null, 0, 1015);
                }
                break;
            case 3:
                if (event instanceof ConfigLoaded) {
                    // A config with no notifications section and one with a null registerDeviceUrl
                    // are handled the same way.
                    app.config2.Notifications notifications = state.appConfigDefinition.notifications;
                    String registrationUrl = notifications != null ? notifications.registerDeviceUrl : null;

                    String url;
                    if (registrationUrl != null) {
                        url = registrationUrl;
                    } else {
                        Object[] emptyArgs = new Object[0];

                        Timber.a.k("Notifications registrationUrl not set", new Object[]{emptyArgs});

                        x0_2.a("Notifications registrationUrl not set", N0_2.ERROR);
                        // After the missing URL is logged and reported, the reduce still succeeds
                        // with an empty URL, so a NotificationState is built on every
                        // ConfigLoaded.
                        url = "";
                    }

                    result = AppState.copyState(state, null, null, null, null, null, new NotificationState(url), 0, 895);
                }
                break;
            case 5:
                if (event instanceof FieldValueChanged) {
                    FieldValueChanged selected = (FieldValueChanged) event;
                    DispatchLambda lambda = new DispatchLambda(17, selected);

                    // A field change wraps its DispatchLambda in a FeatureActionHandler carrying the
                    // field id. A form replacement passes its DispatchLambda directly, with a
                    // different first argument.
                    result = FeatureStateUpdates.updateFeature(state, selected.formId, new FeatureActionHandler(selected.fieldId, lambda));
                }
                else if (event instanceof FormHolder) {
                    FormHolder dismissed = (FormHolder) event;

                    DispatchLambda lambda = new DispatchLambda(16, dismissed);
                    // A FormHolder is routed by its own id, with the lambda passed straight to
                    // updateFeature.
                    result = FeatureStateUpdates.updateFeature(state, dismissed.id, lambda);
                }
                break;
            case 6:
                if (event instanceof ConfigLoaded) {
                    // Forms, like feeds, are rebuilt wholesale from the config in the incoming
                    // state, and the resulting list keeps the definitions' order.
                    Iterable formDefinitions = state.appConfigDefinition.forms;
                    Collection forms = new ArrayList(o_2.Z(formDefinitions, 10));

                    Iterator formIterator = formDefinitions.iterator();
                    while (formIterator.hasNext()) {
                        FormConfig definition = (FormConfig) formIterator.next();
                        Iterable fieldDefinitions = definition.form;
                        Collection formFields = new ArrayList();

                        Iterator fieldIterator = fieldDefinitions.iterator();
                        while (fieldIterator.hasNext()) {
                            FormFieldConfig fieldDefinition = (FormFieldConfig) fieldIterator.next();
                            String fieldKind = fieldDefinition.kind;

                            FormFieldType fieldType;
                            // Switching on a String throws NullPointerException when a field
                            // definition has a null kind, which aborts the whole reduce.
                            switch (fieldKind) {
                                case "checkbox":
                                    fieldType = FormFieldType.CHECKBOX;
                                    break;
                                case "name":
                                    fieldType = FormFieldType.NAME;
                                    break;
                                case "singleSelect":
                                    fieldType = FormFieldType.SINGLE_SELECT;
                                    break;
                                case "date":
                                    fieldType = FormFieldType.DATE;
                                    break;
                                case "textfield":
                                    fieldType = FormFieldType.TEXT_FIELD;
                                    break;
                                case "phone":
                                    fieldType = FormFieldType.PHONE;
                                    break;
                                case "email":
                                    fieldType = FormFieldType.EMAIL;
                                    break;
                                default:
                                    // Unknown kinds are logged and yield null, so the field is
                                    // dropped instead of failing the load; a form with fields
                                    // name, slider and email ends up with two fields.
                                    Timber.a.i("Unknown form field kind: %s", new Object[]{fieldKind});
                                    fieldType = null;
                            }

                            FormField formField = null;
                            FormFieldType type = fieldType;
                            if (type != null) {
                                // An icon given in the config wins; without one, a default
                                // drawable is chosen from the type's ordinal.
                                Integer icon = fieldDefinition.icon;
                                int iconRes;
                                if (icon != null) {
                                    iconRes = icon;
                                } else {
                                    // default drawable per field type
                                    switch (type.ordinal()) {
                                        // These cases depend on FormFieldType's declaration order,
                                        // so reordering that enum changes which default drawable a
                                        // type gets, and an ordinal above 6 throws E0.e_2.
                                        case 0:
                                            iconRes = R.drawable.ic_field_name;
                                            break;
                                        case 1:
                                            iconRes = R.drawable.ic_field_phone;
                                            break;
                                        case 2:
                                            iconRes = R.drawable.ic_field_email;
                                            break;
                                        case 3:
                                            iconRes = R.drawable.ic_field_text;
                                            break;
                                        case 4:
                                            iconRes = R.drawable.ic_field_checkbox;
                                            break;
                                        case 5:
                                            iconRes = R.drawable.ic_field_single_select;
                                            break;
                                        case 6:
                                            iconRes = R.drawable.ic_field_date;
                                            break;
                                        default:
                                            throw new E0.e_2();
                                    }
                                }

                                String id = fieldDefinition.id;
                                String title = fieldDefinition.title;
                                String info = fieldDefinition.info;
                                String placeholder = fieldDefinition.placeholder;
                                boolean required = fieldDefinition.required;

                                // Each field starts with an empty string value and null as its
                                // last argument; id, title, info, placeholder and required come
                                // straight from the definition.
                                formField = new FormField(id, type, title, info, placeholder, required, iconRes, "", null);
                            }

                            if (formField != null) {
                                formFields.add(formField);
                            }
                        }

                        // Every built form starts in EDIT state and holds only the fields whose
                        // kind was recognized.
                        Form form = new Form(
                                definition.id,
                                definition.name,
                                definition.submissionUrl,
                                (List) formFields, app.model.FormState.EDIT
                        );

                        forms.add(form);
                    }

                    // The entire FormState is replaced by the new list, so forms not in the config
                    // are gone after ConfigLoaded.
                    result = AppState.copyState(state, null, null, null, new FormState((List) forms), null, null, 0, 1007);
                }
                break;
            case 7:
                if (event instanceof DataSharingToggled) {
                    DataSharingToggled toggled = (DataSharingToggled) event;
                    // The settings slice is replaced by one built only from isEnabled.
                    SettingsState params = new SettingsState(toggled.isEnabled);
                    result = AppState.copyState(state, params, null, null, null, null, null, 0, 1021);
                }
                break;
            case 8:
                break;
            case 9:
                // Loaded contacts and contact-list load states both go through
                // PostStateUpdates.updatePost by list id, each with its own DispatchLambda first
                // argument.
                if (event instanceof ContactsHolder) {
                    ContactsHolder action = (ContactsHolder) event;
                    DispatchLambda effect = new DispatchLambda(25, action);

                    result = PostStateUpdates.updatePost(state, action.id, effect);
                }
                else if (event instanceof SetContentLoadingStateAction) {
                    SetContentLoadingStateAction action = (SetContentLoadingStateAction) event;
                    DispatchLambda effect = new DispatchLambda(24, action);

                    result = PostStateUpdates.updatePost(state, action.id, effect);
                }
                break;
            case 4:
                if (event instanceof NavigationChanged) {
                    // Each NavigationChanged raises navControllerId by one, so 3 becomes 4; int
                    // arithmetic wraps to a negative value past Integer.MAX_VALUE.
                    result = AppState.copyState(state, null, null, null, null, null, null, 1 + state.navControllerId, 511);
                }
                break;
            default:
                if (event instanceof ConfigLoaded) {
                    // Reached for any kind outside 0 to 9; contact lists come from the config
                    // stored in the incoming state.
                    Iterable contactListDefinitions = state.appConfigDefinition.contactLists;

                    int capacity = y.Q(o_2.Z(contactListDefinitions, 10));
                    // The same floor of 16 applies here as for feeds.
                    Map res = new LinkedHashMap(capacity >= 16 ? capacity : cap);
                    Iterator definitionIterator = contactListDefinitions.iterator();

                    while (definitionIterator.hasNext()) {
                        app.config2.ContactList definition = (app.config2.ContactList) definitionIterator.next();
                        String id = definition.id;

                        // Each list starts with u_2.t as contacts and LOADING state; a duplicate
                        // id overwrites the earlier ContactList but keeps its original map
                        // position.
                        res.put(id, new ContactList(id, definition.contactsUrl, definition.name, definition.searchbarEnabled, definition.sharingEnabled, u_2.t, LoadState.LOADING));
                    }

                    // ContactListState is replaced wholesale, so lists absent from the config
                    // disappear.
                    result = AppState.copyState(state, null, new ContactListState(res), null, null, null, null, 0, 1019);
                }
        }
        return result;
    }

}
