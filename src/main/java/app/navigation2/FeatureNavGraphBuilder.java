/*
 * Lets one EventSink class serve six features: feature list, feeds, forms, contact lists, imprint
 * and links. Each constructor fixes variant and the coordinator for one of them. onEvent registers
 * that feature's composable destinations on a NavGraphBuilder. getEvents returns NavItems whose
 * sections use the same route pattern formats, so the two switches must be kept in step case by
 * case. Both methods read the store's state at call time instead of caching it, so their output
 * follows the config that is current at each call. Every screen and click lambda built here is
 * handed this instance.
 */
package app.navigation2;

import app.kula.template_instance.R;
import feature.feed.FeatureActionHandler;
import app.ui.interop.InteropLambda;
import app.feed.ScreenLambda;
import app.dispatch.DispatchLambda;
import androidx.navigation.NavGraphBuilder;
import app.navigation3.ComposableDestinations;
import app.feed2.FeedDetailActionLambda;
import app.feed2.FeedEventHandler;
import app.feed2.FeedImageRoute;
import app.feed2.FeedLinkRoute;
import app.feed2.FeedPdfRoute;
import app.feed2.FeedPollRoute;
import app.feed2.FeedRoute;
import app.contacts.nav.ContactCoordinator;
import app.contacts.nav.ContactDetailRoutes;
import app.contacts.nav.ContactListRoutes;
import app.contacts.nav.ContactListScreen;
import app.imprint.nav.DataSharingRoute;
import app.imprint.nav.ImprintCoordinator;
import app.imprint.nav.ImprintRoute;
import app.imprint.nav.ImprintScreen;
import app.imprint.nav.InfoRoute;
import app.imprint.nav.LicensesRoute;
import app.config2.ContactList;
import app.config2.Feed;
import app.config2.FormConfig;
import app.config2.Imprint;
import app.config2.Link;
import app.model.Form;
import app.state.AppState;
import app.util.ArgumentChecks;
import app.viewmodel.EventSink;
import app.composable.ComposableLambdaImpl;
import navigation.NavCoordinator;
import navigation.NavigationContext;
import navitems.NavAction;
import navitems.NavItem;
import navitems.NavItemDetails;
import navitems.ResourceTitle;
import navitems.TextTitle;
import navitems.Title;
import app.ui.composables.ComposeLambda;
import store.Store;
import colors.ParsedColor;
import forms.FormRoute;
import forms.ViewModelFactory;
import lists.SectionFactory;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListOps;
import links.ActionHandler;

import java.util.ArrayList;
import java.util.List;

public final class FeatureNavGraphBuilder implements EventSink {
    /**
     * Read on every onEvent and getEvents call; nothing here keeps a copy of the state.
     */
    public final Store store;
    /**
     * Holds whichever coordinator the chosen constructor received; its declared type is only the
     * NavCoordinator base.
     */
    public final NavCoordinator coordinator;
    // selects which feature's destinations and navigation items this instance provides
    public final int variant;

    /**
     * Variant 0, the feature list. Both null checks run before any field is set, so a null
     * argument fails before the object holds partial state.
     */
    public FeatureNavGraphBuilder(LoginFlowHandler featureListCoordinator, Store store) {
        super();
        this.variant = 0;
        ArgumentChecks.checkNotNull(featureListCoordinator, "featureListCoordinator");
        ArgumentChecks.checkNotNull(store, "store");

        this.coordinator = featureListCoordinator;
        this.store = store;
    }

    /**
     * Variant 1, feeds. The overloads are told apart only by the coordinator's type, so the
     * position of store differs between them.
     */
    public FeatureNavGraphBuilder(Store store, FeedEventHandler feedCoordinator) {
        super();
        this.variant = 1;
        ArgumentChecks.checkNotNull(store, "store");
        ArgumentChecks.checkNotNull(feedCoordinator, "feedCoordinator");

        this.store = store;
        this.coordinator = feedCoordinator;
    }

    /**
     * Variant 2, forms.
     */
    public FeatureNavGraphBuilder(ViewModelFactory formCoordinator, Store store) {
        super();
        this.variant = 2;
        ArgumentChecks.checkNotNull(formCoordinator, "formCoordinator");
        ArgumentChecks.checkNotNull(store, "store");

        this.coordinator = formCoordinator;
        this.store = store;
    }

    /**
     * Variant 3, contact lists.
     */
    public FeatureNavGraphBuilder(ContactCoordinator contactListCoordinator, Store store) {
        super();
        this.variant = 3;
        ArgumentChecks.checkNotNull(contactListCoordinator, "contactListCoordinator");
        ArgumentChecks.checkNotNull(store, "store");

        this.coordinator = contactListCoordinator;
        this.store = store;
    }

    /**
     * Variant 4, imprint.
     */
    public FeatureNavGraphBuilder(Store store, ImprintCoordinator imprintCoordinator) {
        super();
        this.variant = 4;
        ArgumentChecks.checkNotNull(store, "store");
        ArgumentChecks.checkNotNull(imprintCoordinator, "imprintCoordinator");

        this.store = store;
        this.coordinator = imprintCoordinator;
    }

    /**
     * Variant 5, links; only this constructor takes a plain ActionHandler.
     */
    public FeatureNavGraphBuilder(Store store, ActionHandler coordinator) {
        super();
        this.variant = 5;
        ArgumentChecks.checkNotNull(store, "store");
        ArgumentChecks.checkNotNull(coordinator, "coordinator");

        this.store = store;
        this.coordinator = coordinator;
    }

    // implementation of contract interface 'EventSink':
    @Override
    public void onEvent(NavGraphBuilder navGraphBuilder, NavigationContext navContext) {
        // variant is final and only the constructors set it, always to a value from 0 to 5. The
        // default branch is therefore reached only for variant 5.
        switch (this.variant) {
            case 0: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                ComposeLambda screenArguments = new ComposeLambda(this, 7, navContext);
                // Registers one fixed destination, with no argument list, under the feature list
                // route's path.
                ComposableDestinations.composable(navGraphBuilder, (String) FeatureListRoute.FEATURE_LIST.path, null, new ComposableLambdaImpl(610782471, true, screenArguments), 6);

                AppState appState = (AppState) this.store.getState();
                appState.appConfigDefinition.getClass();
                return;
            }

            case 1: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                // Adds one destination per configured feed. An empty feeds list adds none here,
                // but the four detail routes below are still registered.
                for (Feed feed : ((AppState) this.store.getState()).appConfigDefinition.feeds) {

                    List feedArguments = FeedRoute.feedArguments;
                    String feedRoutePattern = FeedRoute.feedRoutePattern(feed.id);
                    // The screen lambda gets the same pattern string the destination was
                    // registered under, together with this builder and the navigation context.
                    ComposableDestinations.composable(navGraphBuilder, feedRoutePattern, feedArguments, new ComposableLambdaImpl(1680201605, true, new ScreenLambda(this, navContext, feedRoutePattern, 4)), 4);

                }

                // The image, link, poll and PDF destinations are registered once for all feeds,
                // not once per feed. Each FeedDetailActionLambda gets a different trailing index,
                // from 0 to 3.
                ComposableDestinations.composable(navGraphBuilder, (String) FeedImageRoute.imageRoute.path, FeedImageRoute.imageArguments, new ComposableLambdaImpl(-898134778, true, new FeedDetailActionLambda(this, navContext, 0)), 4);
                ComposableDestinations.composable(navGraphBuilder, (String) FeedLinkRoute.linkRoute.path, FeedLinkRoute.linkArguments, new ComposableLambdaImpl(1021839485, true, new FeedDetailActionLambda(this, navContext, 1)), 4);
                ComposableDestinations.composable(navGraphBuilder, (String) FeedPollRoute.pollRoute.path, FeedPollRoute.pollArguments, new ComposableLambdaImpl(1031610046, true, new FeedDetailActionLambda(this, navContext, 2)), 4);
                ComposableDestinations.composable(navGraphBuilder, (String) FeedPdfRoute.pdfRoute.path, FeedPdfRoute.pdfArguments, new ComposableLambdaImpl(1041380607, true, new FeedDetailActionLambda(this, navContext, 3)), 4);
                return;
            }

            case 2: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                // Takes the forms from formState, not from appConfigDefinition.forms, which
                // getEvents uses for the matching navigation items.
                for (Form form : (List<Form>) ((AppState) this.store.getState()).formState.forms) {

                    // This string must equal the one built in getEvents, or the navigation item's
                    // section would not name this destination. For example, form id "a" gives
                    // "form/a/{formId}".
                    String formRoutePattern = "form/" + form.id + "/{formId}";
                    List formArguments = FormRoute.formArguments;
                    ComposableDestinations.composable(navGraphBuilder, formRoutePattern, formArguments, new ComposableLambdaImpl(-1437789307, true, new ScreenLambda(this, navContext, formRoutePattern, 9)), 4);

                }
                return;
            }

            case 3: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                // Every contact list gets two destinations, a list screen and a detail screen.
                // Both patterns are derived from the list's id.
                for (ContactList contactList : ((AppState) this.store.getState()).appConfigDefinition.contactLists) {

                    List listArguments = ContactListRoutes.listArguments;
                    String listRoutePattern = ContactListRoutes.listRoutePattern(contactList.id);
                    ComposableDestinations.composable(navGraphBuilder, listRoutePattern, listArguments, new ComposableLambdaImpl(-1643183664, true, new ContactListScreen(this, navContext, listRoutePattern, 0)), 4);

                    List detailArguments = ContactDetailRoutes.detailArguments;
                    String detailRoutePattern = ContactDetailRoutes.detailRoutePattern(contactList.id);
                    // The detail screen uses the same ContactListScreen type as the list, told
                    // apart by its trailing index of 1 instead of 0.
                    ComposableDestinations.composable(navGraphBuilder, detailRoutePattern, detailArguments, new ComposableLambdaImpl(-117465977, true, new ContactListScreen(this, navContext, detailRoutePattern, 1)), 4);

                }
                return;
            }

            case 4: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                // The four imprint destinations are fixed and do not depend on config. Each one
                // gets its own ImprintScreen with an index from 0 to 3.
                ImprintScreen composable10 = new ImprintScreen(this, navContext, 0);
                ComposableDestinations.composable(navGraphBuilder, (String) ImprintRoute.route.path, null, new ComposableLambdaImpl(-757059285, true, composable10), 6);

                ImprintScreen composable12 = new ImprintScreen(this, navContext, 1);
                ComposableDestinations.composable(navGraphBuilder, (String) InfoRoute.route.path, null, new ComposableLambdaImpl(-168973420, true, composable12), 6);

                ImprintScreen composable14 = new ImprintScreen(this, navContext, 2);
                ComposableDestinations.composable(navGraphBuilder, (String) LicensesRoute.route.path, null, new ComposableLambdaImpl(592907891, true, composable14), 6);

                ImprintScreen composable16 = new ImprintScreen(this, navContext, 3);
                ComposableDestinations.composable(navGraphBuilder, (String) DataSharingRoute.route.path, null, new ComposableLambdaImpl(1354789202, true, composable16), 6);

                return;
            }

            default: {
                ArgumentChecks.checkNotNull(navGraphBuilder, "navGraphBuilder");
                ArgumentChecks.checkNotNull(navContext, "navContext");
                // Registers one destination per configured link, without an argument list. For
                // example, link id "x" gives "link/x/{linkId}".
                for (final Link link : ((AppState) this.store.getState()).appConfigDefinition.links) {

                    String linkRoutePattern = "link/" + link.id + "/{linkId}";

                    ComposableDestinations.composable(navGraphBuilder, linkRoutePattern, null, new ComposableLambdaImpl(-2003374203, true, new ScreenLambda(this, navContext, linkRoutePattern, 12)), 6);
                }
                return;
            }
        }
    }

    // implementation of contract interface 'EventSink':
    @Override
    public List getEvents() {
        // Each case builds NavItems from the same state source and pattern formats as the matching
        // case in onEvent. Each item has an id, a click action and details that combine sections,
        // title, icon and color.
        switch (this.variant) {
            case 0: {
                Title title = new ResourceTitle(R.string.label_home);

                NavAction onClick = new NavAction(new InteropLambda(14, this));
                // There is exactly one home item, whose section is the feature list path and whose
                // title comes from a string resource.
                NavItem buttonParams = new NavItem("feature_list", onClick, new NavItemDetails(SectionFactory.listOf((String) FeatureListRoute.FEATURE_LIST.path), title, R.drawable.ic_nav_feature_list, ParsedColor.defaultColor));
                List buttons = SectionFactory.listOf(buttonParams);

                AppState appState = (AppState) this.store.getState();
                appState.appConfigDefinition.getClass();
                ArrayList mappedItems = new ArrayList(CollectionSizes.sizeOrDefault(EmptyItems.instance, 10));
                // The result is the home item followed by whatever mappedItems holds.
                return ListOps.plus(buttons, mappedItems);
            }

            case 1: {
                // Yields one item per feed, in config order. An empty list gives an empty result.
                Iterable feeds = ((AppState) this.store.getState()).appConfigDefinition.feeds;
                ArrayList buttons2 = new ArrayList(CollectionSizes.sizeOrDefault(feeds, 10));

                for (Object obj : feeds) {
                    Feed feed = (Feed) obj;
                    String match = feed.id;
                    // The click handler is given this builder and the feed it was made for, so
                    // each item acts on its own feed.
                    FeatureActionHandler clickLambda = new FeatureActionHandler(this, 13, feed);

                    NavAction onClick2 = new NavAction(clickLambda);
                    // A feed without a name falls back to a default resource title; a named feed
                    // shows its name as text.
                    Title title = feed.name != null ? new TextTitle(feed.name) : new ResourceTitle(R.string.default_title_feed);
                    // Uses the same helper as onEvent, so the section equals the feed's registered
                    // route.
                    List sections = SectionFactory.listOf(FeedRoute.feedRoutePattern(feed.id));
                    int icon = feed.icon;
                    long color = feed.color;
                    obj = match;
                    // obj was reassigned to the feed id above, so the item's id is feed.id.
                    buttons2.add(new NavItem((String) obj, onClick2, new NavItemDetails(sections, title, icon, color)));
                }
                return buttons2;
            }

            case 2: {
                // Reads appConfigDefinition.forms (FormConfig), whereas onEvent registers routes
                // from formState.forms.
                Iterable forms = ((AppState) this.store.getState()).appConfigDefinition.forms;
                List returnList2 = new ArrayList(CollectionSizes.sizeOrDefault(forms, 10));

                for (Object obj : forms) {
                    FormConfig form = (FormConfig) obj;
                    FeatureActionHandler clickLambda = new FeatureActionHandler(this, 22, form);

                    NavAction onClick4 = new NavAction(clickLambda);
                    Title title = form.name != null ? new TextTitle(form.name) : new ResourceTitle(R.string.default_title_form);
                    // Must match the pattern built in onEvent. Form id "a" gives "form/a/{formId}"
                    // in both places.
                    List sections1 = SectionFactory.listOf("form/" + form.id + "/{formId}");
                    int icon = form.icon;
                    long color = form.color;
                    returnList2.add(new NavItem(form.id, onClick4, new NavItemDetails(sections1, title, icon, color)));
                }
                return returnList2;
            }

            case 3: {
                Iterable contacts = ((AppState) this.store.getState()).appConfigDefinition.contactLists;
                List returnList3 = new ArrayList(CollectionSizes.sizeOrDefault(contacts, 10));
                for (Object obj : contacts) {
                    ContactList contactList = (ContactList) obj;
                    String match = contactList.id;
                    FeatureActionHandler clickLambda = new FeatureActionHandler(this, 26, contactList);
                    NavAction onClick6 = new NavAction(clickLambda);

                    // One item per contact list covers both its list and its detail route, so both
                    // count as this item's sections.
                    List sections2 = ArrayUtils.listOf(ContactListRoutes.listRoutePattern(contactList.id), ContactDetailRoutes.detailRoutePattern(contactList.id));
                    // A missing name falls back to the default contact list title.
                    Title title = contactList.name != null ? new TextTitle(contactList.name) : new ResourceTitle(R.string.default_title_contact_list);

                    int icon = contactList.icon;
                    obj = match;
                    returnList3.add(new NavItem((String) obj, onClick6, new NavItemDetails(sections2, title, icon, contactList.color)));
                }
                return returnList3;
            }

            case 4: {
                // Exactly one imprint item is returned. If the config holds no imprint, reading
                // imprint.id throws NullPointerException.
                final Imprint imprint = ((AppState) this.store.getState()).appConfigDefinition.imprint;
                String match = imprint.id;
                // Unlike the other cases, the click action is built from this builder alone and
                // carries no config entry.
                DispatchLambda click = new DispatchLambda(28, this);
                NavAction onClick8 = new NavAction(click);

                Title title = new ResourceTitle(R.string.title_imprint);
                // Only the main imprint route is listed, although onEvent registers four imprint
                // destinations.
                List sections3 = SectionFactory.listOf((String) ImprintRoute.route.path);
                NavItem button = new NavItem(match, onClick8, new NavItemDetails(sections3, title, imprint.icon, imprint.color));
                return SectionFactory.listOf(button);
            }

            default: {
                Iterable links = ((AppState) this.store.getState()).appConfigDefinition.links;
                List returnList4 = new ArrayList(CollectionSizes.sizeOrDefault(links, 10));

                for (Object obj : links) {
                    Link link = (Link) obj;
                    // The link id becomes the item id, and the same id shapes the route
                    // "link/<id>/{linkId}" used in onEvent.
                    String match = link.id;
                    FeatureActionHandler clickLambda = new FeatureActionHandler(this, 27, link);

                    NavAction onClick10 = new NavAction(clickLambda);
                    List sections4 = SectionFactory.listOf("link/" + link.id + "/{linkId}");
                    // An unnamed link gets the default link title from resources.
                    Title title = link.name != null ? new TextTitle(link.name) : new ResourceTitle(R.string.default_title_link);
                    int icon = link.icon;
                    obj = match;
                    returnList4.add(new NavItem((String) obj, onClick10, new NavItemDetails(sections4, title, icon, link.color)));
                }
                return returnList4;
            }
        }
    }
}
