/*
 * Draws one of thirteen screen parts into a Composer, chosen by switchId in invoke: cases 0 to 11
 * and a default branch that takes every other value. The parts include feed panes, a lazy feed
 * list, PDF sharing actions, a single poll, a bottom navigation bar, a settings form, a dropdown
 * row, a web view with a fading overlay, a contact detail column and three routed screens. Each
 * constructor stores switchId and three captured objects, and each case casts those objects to the
 * types it needs, so the constructor call and the case number must agree. In invoke, p1 is the
 * receiver scope, p2 the Composer that receives groups and nodes, and p3 an int of flags that some
 * cases test before skipping work. Cases holding a MutableState read its value while they run, so
 * each run draws the state as it is at that moment.
 */
package app.feed;

import app.animation.AnimatedScope;
import app.animation.SlideLambdas;
import app.auth.ui.AuthFormContent;
import app.kula.template_instance.R;
import app.ui2.UiUtils;
import app.browser.ui.BrowserWebViewClient;
import app.browser.ui.ProgressEffect;
import app.collections.CollectionsKt;
import app.collections.MutableCollectionsKt;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.compose.ListHashing;
import contactdetail.ContactDetailMarker;
import contactdetail.ContactDetailUiState;
import navitems.NavItem;
import theme.Dimens;
import app.feed2.FeedEventHandler;
import app.flow.ValueFlow;
import app.font.FontWeight;
import app.form2.FormUiState;
import app.form2.FormViewModelContract;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ColorConstants;
import app.graphics.ShapeConstants;
import app.images.ImageLoader;
import app.imprint.ClickReferenceAdapter;
import app.lang.Pair;
import app.lang.Unit;
import app.ui.ColumnKt;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.ui.ComposeLambdaSwitch;
import app.layout.InputBlockState;
import app.layout.LayoutHelpers;
import app.ui.PaddingScope;
import app.layout.PaddingValues;
import app.layout.ScaffoldScope;
import app.ui.DispatchFunction;
import app.layout.VerticalArrangement;
import app.lazy.RuntimeState;
import app.material.BottomNavItems;
import app.material.ButtonBar;
import app.material.ExposedDropdownMenuBoxScope;
import app.material.IconLabel;
import app.material.SpacingTokens;
import app.material.SpacingTokensKt;
import app.material.TextBlock;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.material.ToggleComponents;
import app.measure.ComposableNodeFactory;
import app.measure.MeasurePolicy;
import app.model.FormField;
import app.model.Image;
import app.model.Images;
import app.navigation2.FeatureNavGraphBuilder;
import navigation.NavContexts;
import navigation.NavigationContext;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeUpdater;
import util.Helpers;
import app.pdfdetail.PdfDetailComposables;
import app.pdfdetail.PdfDetailContract;
import app.pdfdetail.PdfDetailUiState;
import permission.StoragePermissionState;
import app.ui.util.ComposeUtils;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableDateState;
import app.runtime.MutableState;
import app.runtime.StateSink;
import app.runtime.StateValue;
import app.settings.SettingsForm;
import app.kula.signup.SignupEventHandler;
import app.spacing.Spacing;
import app.style.TextAlignSpec;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.Ascii;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.composables.NavComponents;
import app.ui.composables.TextLabelLambda;
import app.ui.composables.TogglePopupStateLambda;
import app.ui.interop.InteropDispatchLambda;
import app.ui.interop.InteropLocals;
import app.ui3.AppState;
import app.ui3.BottomNavCallback;
import app.ui3.MainNavCoordinator;
import app.ui3.ToolbarContent;
import app.ui3.WebSettingsConfigurer;
import app.util.ArgumentChecks;
import app.util.Lambda;
import modifiers.ModifierExt;
import images.ImageSelection;
import forms.ViewModelFactory;
import app.web.ContentHolder;
import app.web.MenuContent;
import app.web.ParsedColor;
import app.web.ShapeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Each constructor passes arity 3 to Lambda, matching the three parameters of invoke. All four
 * fields are final, so one instance always runs the same branch with the same captured objects.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Set once in a constructor and never checked. Values 0 to 11 pick a numbered case, and any
     * other value, negatives included, runs the default link-screen branch.
     */
    public final int switchId;
    /**
     * The meaning depends on the case: for example a Modifier in cases 0 and 7, the poll id string
     * in case 3, a FeatureNavGraphBuilder in the routed cases and a PaddingScope in case 11.
     */
    public final Object firstArg;
    /**
     * Often a MutableState that the case reads on each run. It is a route string in the routed
     * cases, a Function1 callback in case 8 and a Set in case 6.
     */
    public final Object secondArg;
    /**
     * Usually the object that receives actions, such as FeedActions, a contract or a
     * NavigationContext. In case 8 it is the expanded-flag state.
     */
    public final Object thirdArg;

    /**
     * Always selects case 1: firstArg is the list's RuntimeState, secondArg the FeedUiState shown,
     * thirdArg the view model.
     */
    public ScreenLambda(RuntimeState runtimeState, FeedUiState postState, FeedActions itemsViewModel) {
        super(3);
        this.switchId = 1;
        // The local is read here but never stored. The field assignments that follow do not depend
        // on it.
        float baseSpacing = Dimens.baseSpacing;
        this.firstArg = runtimeState;
        this.secondArg = postState;
        this.thirdArg = itemsViewModel;
    }

    /**
     * Always selects case 3. The string becomes firstArg and is the id of the poll to show; the
     * state becomes secondArg and must hold a FeedUiState.
     */
    public ScreenLambda(FeedActions itemsViewModel, MutableDateState mutableDateState, String str) {
        super(3);
        this.switchId = 3;
        this.thirdArg = itemsViewModel;
        this.secondArg = mutableDateState;
        this.firstArg = str;
    }

    /**
     * Stores the arguments in their given order: obj goes to firstArg, mutableState to secondArg
     * and obj2 to thirdArg. The int i becomes switchId without any range check.
     */
    public ScreenLambda(Object obj, MutableState mutableState, Object obj2, int i) {
        super(3);
        this.switchId = i;
        this.firstArg = obj;
        this.secondArg = mutableState;
        this.thirdArg = obj2;
    }

    /**
     * Unlike the constructor above, the second parameter goes to thirdArg and the third to
     * secondArg. A case that reads secondArg as a route string therefore needs that route as this
     * constructor's third argument.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.switchId = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
    }

    // switchId selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit.INSTANCE. A stored object or p1 of the wrong type for the
        // selected case fails with a ClassCastException at its cast.
        switch (this.switchId) {
            case 0:
                // Case 0 unboxes p3 but never tests it, so it has no skip path and draws on every
                // call.
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MutableState mutableState = (MutableState) this.secondArg;
                // The search-bar flag picks the expanded or the compact pane. Each branch opens a
                // group with its own key, so the composer keeps the two panes apart when the flag
                // flips. Each pane gets the state value as read at this point.
                if (((FeedUiState) mutableState.getValue()).isSearchbarActive) {
                    composer.startReplaceableGroup(1768099594);
                    FeedComposables.expandedPane((Modifier) this.firstArg, (FeedActions) this.thirdArg, (FeedUiState) mutableState.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1768288198);
                    FeedComposables.compactPane((Modifier) this.firstArg, (FeedActions) this.thirdArg, (FeedUiState) mutableState.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                b_2 boxWithConstraintsScope = (b_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the low bits (mask 14) are 0, the caller gave no information about p1, so
                // changed() adds 4 for a changed scope or 2 for an unchanged one. Skipping needs
                // bits 2 and 16 set and bits 1, 8 and 64 clear, with mask 91. For example, p3 = 16
                // with an unchanged scope gives 18 and skips if the composer allows it, while p3 =
                // 0 gives 2 and always runs.
                if ((((intValue & 14) == 0 ? (composer2.changed(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = d_2.c;
                    float f = Dimens.padding;
                    // The same Dimens.padding value is used for all four sides of the list's
                    // content padding.
                    PaddingValues paddings = new PaddingValues(f, f, f, f);
                    // This content object carries the FeedUiState held at construction, not a live
                    // state. The list items therefore reflect the state from when this lambda was
                    // built.
                    DispatchFunction content = new DispatchFunction((FeedUiState) this.secondArg, boxWithConstraintsScope, (FeedActions) this.thirdArg);
                    // firstArg must be the RuntimeState that the list uses. The method reference
                    // adapts the content object to the parameter type that lazyColumn expects.
                    UiUtils.lazyColumn(fillElement, (RuntimeState) this.firstArg, paddings, false, null, null, null, false, (v8.c_2) content::invoke, composer2, 6, 248);
                }
                return Unit.INSTANCE;
            case 2:
                ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(scaffoldScope, "$this$SimpleTopBar");
                // Here the mask is 81 and the skip value 16, and the scope is never checked with
                // changed(), so only the caller's flags and the composer decide. When the body
                // runs, actions appear only while isSharingEnabled is true.
                if ((intValue2 & 81) != 16 || !composer3.getSkipping()) {
                    if (((PdfDetailUiState) ((MutableState) this.secondArg).getValue()).isSharingEnabled) {
                        // The share button is present whenever actions show, but it is enabled
                        // only while isShareButtonEnabled is true.
                        ButtonBar.iconButton(new SignupEventHandler(0, (PdfDetailContract) this.firstArg, PdfDetailContract.class, "onShareClick", "onShareClick()V", 0, 14), null, ((PdfDetailUiState) ((MutableState) this.secondArg).getValue()).isShareButtonEnabled, null, PdfDetailComposables.errorContent, composer3, 24576, 10);
                        // firstArg must be the PdfDetailContract here, the same object whose
                        // onShareClick the share button calls. thirdArg must be the
                        // StoragePermissionState that the menu content receives.
                        NavComponents.menuContainer(ComposableLambdas.composableLambda(composer3, -2125351668, new AuthFormContent((StoragePermissionState) this.thirdArg, 6, (PdfDetailContract) this.firstArg)), composer3, 6);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PaddingScope paddingScope = (PaddingScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(paddingScope, "padding");
                // This uses the same flag test as case 1: a p3 of 16 with an unchanged padding
                // scope skips, while any p3 with the low bits clear and a changed scope runs.
                if ((((intValue3 & 14) == 0 ? (composer4.changed(paddingScope) ? 4 : 2) | intValue3 : intValue3) & 91) != 18 || !composer4.getSkipping()) {
                    // The vertical scroll state is fetched through the composer on each run, so
                    // the column keeps its scroll position across runs.
                    Modifier maxSize = ModifierUtilsHolder.scrolled(c_2.f(ModifierCompanion.INSTANCE, paddingScope), composer4);
                    float f2 = Dimens.padding;
                    Modifier padding = c_2.g(maxSize, f2);
                    // No endReplaceableGroup in this branch matches these two starts. They stay
                    // open until the endLayout call after the poll, so any code added between them
                    // must not return early.
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor factory = NodeOps.Constructor;
                    ComposableLambdaImpl materialized = ComposableNodeFactory.materializerOf(padding);
                    // Nodes can only be emitted into an Applier. Otherwise invalidApplier runs,
                    // and the throw null raises a NullPointerException if that call returns.
                    boolean validApplier = composer4.applier instanceof Applier;
                    Object item;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is built with the factory. On later runs the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, measurePolicy, NodeOps.SetMeasurePolicy);
                    ComposerOps.set(composer4, currentCompositionLocalMap, NodeOps.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = NodeOps.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs. For example, a remembered 5 against a current 7 writes 7, while
                    // equal values skip the write.
                    if (composer4.inserting || !ArgumentChecks.areEqual(composer4.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                        ListHashing.setCompositeKeyHash(currentCompoundKeyHash, composer4, currentCompoundKeyHash, setKeyHash);
                    }
                    ListHashing.invokeContent(0, materialized, new StateSink(composer4), composer4, 2058660585);
                    // The iterator is taken from a single read of the state, so the scan sees one
                    // consistent list of items.
                    Iterator it = ((FeedUiState) ((MutableState) this.secondArg).getValue()).items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            item = null;
                            break;
                        } else {
                            item = it.next();
                            Publishable publishable = (Publishable) item;
                            // Both conditions must hold. An item whose id matches but which is not
                            // a Poll is passed over and the scan goes on. For example, items [post
                            // "a", poll "a"] with firstArg "a" pick the second item.
                            if (ArgumentChecks.areEqual(publishable.getId(), (String) this.firstArg) && (publishable instanceof Poll)) {
                                break;
                            }
                        }
                    }
                    // The cast is safe only because a matching item is known to be a Poll. When
                    // nothing matches, item is null, no list item is drawn and the column stays
                    // empty.
                    Poll ditto = (Poll) item;
                    if (ditto != null) {
                        app.pdfdetail.UiHelpers.AppListItem(d_2.a, ditto, (FeedActions) this.thirdArg, null, composer4, 6, 8);
                    }
                    // Closes the node and the groups opened for the scrolled column.
                    ListHashing.endLayout(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // p3 is ignored, so this routed screen is drawn on every call.
                X1.i_2 it2 = (X1.i_2) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(it2, "it");
                // The third argument is true when the route in secondArg is not the current route
                // of the NavigationContext in thirdArg. The coordinator of the graph builder must
                // be a FeedEventHandler.
                FeedComposables.feedScreen((FeedEventHandler) ((FeatureNavGraphBuilder) this.firstArg).coordinator, ((NavigationContext) this.thirdArg).fullscreenController, !NavContexts.isCurrentRoute((NavigationContext) this.thirdArg, (String) this.secondArg, composer5), composer5, 64);
                return Unit.INSTANCE;
            case 5:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(scaffoldScope2, "$this$BottomNavigation");
                // Kept in a variable because its low bits (mask 14) are passed on to every bottom
                // navigation item below.
                int updateChangedFlags = (intValue4 & 14) == 0 ? (composer6.changed(scaffoldScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((updateChangedFlags & 91) != 18 || !composer6.getSkipping()) {
                    b4.c_2 bottomBarHost = (b4.c_2) this.firstArg;
                    ArgumentChecks.checkNotNullParameter(bottomBarHost, "<this>");
                    // Collecting currentEntryFlow happens inside its own group, which is closed
                    // before the back stack is read.
                    composer6.startReplaceableGroup(-120375203);
                    ValueFlow valueFlow = bottomBarHost.currentEntryFlow;
                    MutableState entryState = ComposerOps.collectAsState(valueFlow, null, null, composer6, 2);
                    composer6.endReplaceableGroup(false);
                    X1.i_2 currentEntry = (X1.i_2) entryState.getValue();
                    // Route names are gathered in back-stack order, and entries with a null name
                    // are dropped, so indices count only named entries. For example, back stack
                    // [null, "home", "feed"] gives ["home", "feed"], where "feed" has index 1.
                    ArrayList routeNames = new ArrayList();
                    for (Object entry : bottomBarHost.backStack) {
                        String routeName = ((X1.i_2) entry).u.A_3;
                        if (routeName != null) routeNames.add(routeName);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    List list2 = (List) this.thirdArg;
                    for (NavItem navItem : (List<NavItem>) list2) {
                        // One pair per route name of the destination, holding that route's index
                        // in the entry list, or -1 when it is absent. lastIndexOf gives the last
                        // position when a route repeats.
                        Iterable iterable = navItem.details.sections;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (String section : (Iterable<String>) iterable) {
                            arrayList3.add(new Pair(navItem, Integer.valueOf(routeNames.lastIndexOf(section))));
                        }
                        MutableCollectionsKt.addAll(arrayList2, arrayList3);
                    }
                    // Pairs with index -1 are routes missing from the back stack, and they are
                    // removed before the search for the latest route.
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj : arrayList2) {
                        if (((Number) ((Pair) obj).second).intValue() >= 0) arrayList4.add(obj);
                    }
                    // Pick the destination whose route appears latest in the entries.
                    Iterator it3 = arrayList4.iterator();
                    Object next2;
                    // When no destination has a route on the back stack, next2 stays null and no
                    // destination is selected.
                    if (!it3.hasNext()) {
                        next2 = null;
                    } else {
                        next2 = it3.next();
                        // Strict less-than keeps the earlier pair on a tie, so the destination
                        // listed first in thirdArg wins. Example: entries [home, feed] with
                        // destinations A{feed} and B{home} give pairs (A,1) and (B,0), so A is
                        // selected.
                        if (it3.hasNext()) {
                            int iIntValue = ((Number) ((Pair) next2).second).intValue();
                            do {
                                Object next = it3.next();
                                int iIntValue2 = ((Number) ((Pair) next).second).intValue();
                                if (iIntValue < iIntValue2) {
                                    next2 = next;
                                    iIntValue = iIntValue2;
                                }
                            } while (it3.hasNext());
                        }
                    }
                    Pair pair2 = (Pair) next2;
                    // This is null when no pair survived the filter. Every destination is then
                    // drawn unselected.
                    NavItem selectedItem = pair2 != null ? (NavItem) pair2.first : null;
                    // Every destination gets an item, in list order, whatever was selected. Only
                    // the item equal to selectedItem is marked selected.
                    for (NavItem item : (List<NavItem>) list2) {
                        InputBlockState blockState = new InputBlockState(3, 11);
                        Ascii ascii = new Ascii(blockState);
                        // Each item's click handler captures the AppState in secondArg together
                        // with that item. Its icon and label are two composable lambdas built from
                        // the same item.
                        BottomNavItems.item(scaffoldScope2, ArgumentChecks.areEqual(item, selectedItem), new InteropDispatchLambda((AppState) this.secondArg, 22, item), ComposableLambdas.composableLambda(composer6, 1203460598, new ToolbarContent(item, 0)), ascii, false, ComposableLambdas.composableLambda(composer6, -508506093, new ToolbarContent(item, 1)), false, null, 0L, 0L, composer6, (updateChangedFlags & 14) | 1575936, 0, 976);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                X1.i_2 it4 = (X1.i_2) p1;
                Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(it4, "it");
                // The effect gets firstArg, thirdArg and secondArg, with secondArg as a Set. p1 is
                // only null-checked, so the effect does not depend on which entry is shown.
                ComposerOps.launchedEffect(composer7, null, new BottomNavCallback((b4.c_2) this.firstArg, (MainNavCoordinator) this.thirdArg, (Set) this.secondArg, null));
                return Unit.INSTANCE;
            case 7:
                AnimatedScope animatedScope2 = (AnimatedScope) p1;
                Composer composer8 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // The form state is read once and passed to formContent, and p3 is not tested, so
                // this case always redraws the form.
                FormUiState value = (FormUiState) ((MutableState) this.secondArg).getValue();
                SettingsForm.formContent((Modifier) this.firstArg, (FormViewModelContract) this.thirdArg, value, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                final ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p1;
                Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                FormField formField4 = (FormField) this.firstArg;
                // getClass() on a null firstArg throws a NullPointerException, which checks for a
                // null form field before any group is opened.
                formField4.getClass();
                composer9.startReplaceableGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // This is the same node-emission sequence as case 3, but with a row measure policy
                // on the plain companion modifier.
                MeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.rowDefault, Alignments.rowDefault, composer9);
                composer9.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composer9.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer9.currentCompositionLocalMap();
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor factory2 = NodeOps.Constructor;
                ComposableLambdaImpl rowContent = ComposableNodeFactory.materializerOf(companion);
                // The applier check is computed once and reused for the nested box below, so the
                // applier is not checked a second time.
                boolean validApplier2 = composer9.applier instanceof Applier;
                if (!validApplier2) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(factory2);
                } else {
                    composer9.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeOps.SetMeasurePolicy;
                ComposerOps.set(composer9, rowPolicy, setMeasurePolicy);
                NodeUpdater setLocals = NodeOps.SetResolvedCompositionLocals;
                ComposerOps.set(composer9, currentCompositionLocalMap2, setLocals);
                NodeUpdater setKeyHash2 = NodeOps.SetCompositeKeyHash;
                if (composer9.inserting || !ArgumentChecks.areEqual(composer9.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash2))) {
                    ListHashing.setCompositeKeyHash(currentCompoundKeyHash2, composer9, currentCompoundKeyHash2, setKeyHash2);
                }
                ListHashing.invokeContent(0, rowContent, new StateSink(composer9), composer9, 2058660585);
                // The weight is the constant 1.0, so this guard always passes.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Coercing to at most Float.MAX_VALUE leaves 1.0 unchanged. The label therefore
                // takes the row's remaining width, and the icon box sizes to its content.
                Modifier weightedModifier = new LayoutWeightElement(UiUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true).then(new VerticalAlignElement());
                float f5 = 12;
                Modifier labelModifier = c_2.j(c_2.i(weightedModifier, 0.0f, f5, 1), f5, 0.0f, 0.0f, 0.0f, 14);
                composer9.startReplaceableGroup(1739401192);
                // The placeholder label comes from the label_please_select resource, read through
                // the composer so that it follows the current configuration.
                TextBlock.text(ComposeUtils.stringResource(R.string.label_please_select, composer9), labelModifier, ColorConstants.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131064);
                composer9.endReplaceableGroup(false);
                // The icon box is opened before the row is closed, so it becomes the row's second
                // child after the label.
                VerticalAlignElement iconBoxModifier = new VerticalAlignElement();
                composer9.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = ColumnLayouts.boxMeasurePolicy(Alignments.boxDefault, false, composer9);
                composer9.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash3 = composer9.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer9.currentCompositionLocalMap();
                ComposableLambdaImpl boxContent = ComposableNodeFactory.materializerOf(iconBoxModifier);
                if (!validApplier2) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(factory2);
                } else {
                    composer9.useNode();
                }
                ComposerOps.set(composer9, boxPolicy, setMeasurePolicy);
                ComposerOps.set(composer9, currentCompositionLocalMap3, setLocals);
                if (composer9.inserting || !ArgumentChecks.areEqual(composer9.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash3))) {
                    ListHashing.setCompositeKeyHash(currentCompoundKeyHash3, composer9, currentCompoundKeyHash3, setKeyHash2);
                }
                ListHashing.invokeContent(0, boxContent, new StateSink(composer9), composer9, 2058660585);
                // thirdArg must hold a Boolean. If it does not, the cast fails, and the icon shows
                // the menu's expanded state.
                ToggleComponents.INSTANCE.trailingIcon((Boolean) ((MutableDateState) this.thirdArg).getValue(), Spacing.trailing, composer9, 48, 0);
                // Closes the box first and then the row. This order must mirror the nested starts
                // above.
                ListHashing.endLayout(composer9, false, true, false, false);
                ListHashing.endLayout(composer9, false, true, false, false);
                // The expanded flag is read again here, after the row, to decide whether the menu
                // is shown.
                boolean booleanValue = ((Boolean) ((MutableDateState) this.thirdArg).getValue()).booleanValue();
                composer9.startReplaceableGroup(-1546409680);
                Object objectRememberedValue = composer9.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                MutableDateState mutableDateState = (MutableDateState) this.thirdArg;
                // The handler is created only when the slot is Empty, on the first run, and is
                // stored for later runs. It keeps the state object it was built with even if a
                // later instance carries a different thirdArg.
                if (objectRememberedValue == composerEmpty) {
                    objectRememberedValue = new TogglePopupStateLambda(mutableDateState, 15);
                    composer9.updateRememberedValue(objectRememberedValue);
                }
                Function0 stateChangeHandler = (Function0) objectRememberedValue;
                composer9.endReplaceableGroup(false);
                // The menu content receives the form field, the Function1 callback in secondArg
                // and the same expanded-flag state, so it can close the menu after a choice.
                ExposedDropdownMenuBox.menu(booleanValue, stateChangeHandler, ExposedDropdownMenuBox.menuAnchor(companion, true), null, ComposableLambdas.composableLambda(composer9, 1158490646, new ComposeLambdaSwitch(formField4, (Function1) this.secondArg, (MutableDateState) this.thirdArg)), composer9, 286768, 8);
                return Unit.INSTANCE;
            case 9:
                X1.i_2 it5 = (X1.i_2) p1;
                Composer composer10 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(it5, "it");
                // This is the routed pattern of case 4, drawing the settings screen. The
                // coordinator must be a ViewModelFactory.
                SettingsForm.screenContent((ViewModelFactory) ((FeatureNavGraphBuilder) this.firstArg).coordinator, ((NavigationContext) this.thirdArg).fullscreenController, !NavContexts.isCurrentRoute((NavigationContext) this.thirdArg, (String) this.secondArg, composer10), composer10, 64);
                return Unit.INSTANCE;
            case 10:
                PaddingScope paddingScope2 = (PaddingScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(paddingScope2, "padding");
                if ((((intValue5 & 14) == 0 ? (composer11.changed(paddingScope2) ? 4 : 2) | intValue5 : intValue5) & 91) != 18 || !composer11.getSkipping()) {
                    composer11.startReplaceableGroup(566528470);
                    Object objectRememberedValue2 = composer11.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerCompanion.Empty;
                    // The overlay value starts at 0.1 on first composition and persists across
                    // runs through the remembered slot.
                    if (objectRememberedValue2 == composerEmpty2) {
                        objectRememberedValue2 = ComposerOps.mutableFloatStateOf(0.1f);
                        composer11.updateRememberedValue(objectRememberedValue2);
                    }
                    StateValue animAlpha = (StateValue) objectRememberedValue2;
                    composer11.endReplaceableGroup(false);
                    ShapeHolder shapeHolder = (ShapeHolder) this.firstArg;
                    ParsedColor parsedColor = (ParsedColor) shapeHolder.loadingState.getValue();
                    composer11.startReplaceableGroup(566532153);
                    boolean changed = composer11.changed(shapeHolder);
                    Object objectRememberedValue3 = composer11.rememberedValue();
                    // A new ProgressEffect is built when shapeHolder differs from the previous run
                    // or on first composition. Otherwise the stored one is reused, together with
                    // the same alpha state.
                    if (changed || objectRememberedValue3 == composerEmpty2) {
                        objectRememberedValue3 = new ProgressEffect(shapeHolder, (S.X_2) animAlpha, null);
                        composer11.updateRememberedValue(objectRememberedValue3);
                    }
                    Function2 settingsBridge = (Function2) objectRememberedValue3;
                    composer11.endReplaceableGroup(false);
                    // The effect is keyed on the loadingState value read just above and is driven
                    // by the remembered ProgressEffect.
                    ComposerOps.launchedEffect(composer11, parsedColor, settingsBridge);
                    Modifier contentModifier = c_2.f(ModifierCompanion.INSTANCE, paddingScope2);
                    composer11.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy2 = ColumnLayouts.boxMeasurePolicy(Alignments.boxDefault, false, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash4 = composer11.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer11.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor factory3 = NodeOps.Constructor;
                    ComposableLambdaImpl boxContent2 = ComposableNodeFactory.materializerOf(contentModifier);
                    if (!(composer11.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory3);
                    } else {
                        composer11.useNode();
                    }
                    ComposerOps.set(composer11, boxPolicy2, NodeOps.SetMeasurePolicy);
                    ComposerOps.set(composer11, currentCompositionLocalMap4, NodeOps.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash4 = NodeOps.SetCompositeKeyHash;
                    if (composer11.inserting || !ArgumentChecks.areEqual(composer11.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash4))) {
                        ListHashing.setCompositeKeyHash(currentCompoundKeyHash4, composer11, currentCompoundKeyHash4, setKeyHash4);
                    }
                    ListHashing.invokeContent(0, boxContent2, new StateSink(composer11), composer11, 2058660585);
                    // The Android Context is taken from the interop local and shared by the web
                    // view client and the settings configurer.
                    Context context = (Context) composer11.consume(InteropLocals.localContext);
                    FillElement fillElement = d_2.c;
                    // The client receives secondArg, which must be a MutableDateState, in addition
                    // to the context.
                    BrowserWebViewClient client = new BrowserWebViewClient(context, (MutableDateState) this.secondArg);
                    WebSettingsConfigurer configurer = new WebSettingsConfigurer(context, 1);
                    MenuContent.webView((ShapeHolder) this.firstArg, fillElement, false, (ContentHolder) this.thirdArg, configurer, null, client, null, null, composer11, 48, 420);
                    // The overlay is visible while the alpha is below 1.0. It starts at 0.1 and so
                    // is shown, and it disappears once the value reaches 1.0. It is emitted after
                    // the web view inside the same box, so it draws on top of it.
                    androidx.compose.animation.a_2.d(animAlpha.floatValue() < 1.0f, null, SlideLambdas.enter(null, 0.0f, 3), SlideLambdas.exit(null, 3), null, ComposableLambdas.composableLambda(composer11, 256029374, new ComposeLambdaSwitch(17, animAlpha)), composer11, 200064, 18);
                    ListHashing.endLayout(composer11, false, true, false, false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                b_2 BoxWithConstraints = (b_2) p1;
                Composer composer12 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // The same Unit instance is returned whether the body runs or skips.
                kotlin.Unit unit = Unit.INSTANCE;
                if ((((intValue6 & 14) == 0 ? (composer12.changed(BoxWithConstraints) ? 4 : 2) | intValue6 : intValue6) & 91) != 18 || !composer12.getSkipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = c_2.f(companion4, (PaddingScope) this.firstArg).then(d_2.c);
                    // The padding from firstArg is applied before scrolling, so the scrolled
                    // content sits inside the scaffold's insets.
                    Modifier scrollModifier = ModifierUtilsHolder.scrolled(paddedModifier, composer12);
                    float f8 = Dimens.padding;
                    Modifier columnModifier = c_2.g(scrollModifier, f8);
                    composer12.startReplaceableGroup(-483455358);
                    VerticalArrangement vertical2 = Arrangements.columnDefault;
                    HorizontalAlignment horizontal2 = Alignments.columnDefault;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical2, horizontal2, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash5 = composer12.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer12.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor factory4 = NodeOps.Constructor;
                    ComposableLambdaImpl columnContent = ComposableNodeFactory.materializerOf(columnModifier);
                    if (!(composer12.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory4);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater setMeasurePolicy3 = NodeOps.SetMeasurePolicy;
                    ComposerOps.set(composer12, columnPolicy, setMeasurePolicy3);
                    NodeUpdater setLocals3 = NodeOps.SetResolvedCompositionLocals;
                    ComposerOps.set(composer12, currentCompositionLocalMap5, setLocals3);
                    NodeUpdater setKeyHash5 = NodeOps.SetCompositeKeyHash;
                    if (composer12.inserting || !ArgumentChecks.areEqual(composer12.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash5))) {
                        ListHashing.setCompositeKeyHash(currentCompoundKeyHash5, composer12, currentCompoundKeyHash5, setKeyHash5);
                    }
                    ListHashing.invokeContent(0, columnContent, new StateSink(composer12), composer12, 2058660585);
                    MutableState mutableDateState2 = (MutableState) this.secondArg;
                    Images images = ((ContactDetailUiState) mutableDateState2.getValue()).contact.profilePicture;
                    // When the contact has no profilePicture, image is null and the placeholder
                    // branch below is drawn instead.
                    Image image = images != null ? ImageSelection.select(images, BoxWithConstraints.b) : null;
                    composer12.startReplaceableGroup(-1793912563);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    kotlin.Unit imageResult;
                    // imageResult acts as a flag: it is non-null only after an image was
                    // requested, and the next group uses it to decide whether to draw the
                    // placeholder.
                    if (image == null) {
                        imageResult = null;
                    } else {
                        Modifier imageModifier = ModifierExt.clip(d_2.j(companion4, i9.l_2.v(R.dimen.contact_image_size, composer12)).then(new HorizontalAlignElement(horizontal)), ((SpacingTokens) composer12.consume(SpacingTokensKt.local)).shape);
                        ImageLoader.image(image.url, imageModifier, composer12, 1572912);
                        imageResult = unit;
                    }
                    composer12.endReplaceableGroup(false);
                    composer12.startReplaceableGroup(-1793915310);
                    // The placeholder is drawn exactly when no image was shown. It uses the same
                    // size, centring and clip shape as the image, plus a themed background and
                    // tint.
                    if (imageResult == null) {
                        Modifier iconModifier = ModifierExt.clip(d_2.j(companion4, i9.l_2.v(R.dimen.contact_image_size, composer12)).then(new HorizontalAlignElement(horizontal)), ((SpacingTokens) composer12.consume(SpacingTokensKt.local)).shape);
                        CompositionLocal themeLocal = ThemeColorsKt.local;
                        Modifier iconBackground = c_2.g(androidx.compose.foundation.a_2.b(iconModifier, ((ThemeColors) composer12.consume(themeLocal)).backgroundColor(), ShapeConstants.defaultShape), 14);
                        IconLabel.icon(Helpers.placeholderIcon(), null, iconBackground, ((ThemeColors) composer12.consume(themeLocal)).iconTint(), composer12, 48, 0);
                    }
                    composer12.endReplaceableGroup(false);
                    i9.l_2.l(composer12, d_2.j(companion4, f8));
                    HorizontalAlignElement titleModifier = new HorizontalAlignElement(horizontal);
                    String str3 = ((ContactDetailUiState) mutableDateState2.getValue()).contact.name;
                    composer12.startReplaceableGroup(-1793868789);
                    // A missing name falls back to the default_contact_name resource. The lookup
                    // sits in its own group because it happens only on some runs.
                    if (str3 == null) {
                        str3 = ComposeUtils.stringResource(R.string.default_contact_name, composer12);
                    }
                    composer12.endReplaceableGroup(false);
                    TextBlock.text(str3, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, new TextStyle(0L, units.TextUnits.sp(28), FontWeight.bold, units.TextUnits.sp(0), 0, 0, 0, 16777081), composer12, 0, 0, 65020);
                    String str4 = ((ContactDetailUiState) mutableDateState2.getValue()).contact.title;
                    composer12.startReplaceableGroup(-1793854029);
                    // The title and the gap above it appear only when a title exists, so a missing
                    // title leaves no empty space.
                    if (str4 != null) {
                        i9.l_2.l(composer12, d_2.j(companion4, 6));
                        HorizontalAlignElement subtitleModifier = new HorizontalAlignElement(horizontal);
                        TextBlock.text(str4, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, new TextStyle(0L, units.TextUnits.sp(16), FontWeight.bold, 0L, 0, 0, 0, 16777209), composer12, 0, 0, 65020);
                    }
                    composer12.endReplaceableGroup(false);
                    i9.l_2.l(composer12, d_2.j(companion4, f8));
                    CompositionLocal shapesLocal = SpacingTokensKt.local;
                    // The phone and email rows go in a nested column clipped to the theme shape,
                    // so both rows share one rounded outline.
                    Modifier contactsModifier = ModifierExt.clip(companion4, ((SpacingTokens) composer12.consume(shapesLocal)).shape);
                    composer12.startReplaceableGroup(-483455358);
                    MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(vertical2, horizontal2, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash6 = composer12.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer12.currentCompositionLocalMap();
                    ComposableLambdaImpl contactsContent = ComposableNodeFactory.materializerOf(contactsModifier);
                    if (!(composer12.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposerOps.set(composer12, contactColumnPolicy, setMeasurePolicy3);
                    ComposerOps.set(composer12, currentCompositionLocalMap6, setLocals3);
                    if (composer12.inserting || !ArgumentChecks.areEqual(composer12.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash6))) {
                        ListHashing.setCompositeKeyHash(currentCompoundKeyHash6, composer12, currentCompoundKeyHash6, setKeyHash5);
                    }
                    ListHashing.invokeContent(0, contactsContent, new StateSink(composer12), composer12, 2058660585);
                    composer12.startReplaceableGroup(871160477);
                    // The gap between the two rows is added only when both phone and email exist.
                    // For example, a missing phone with an email set shows the email row alone,
                    // with no gap.
                    if (((ContactDetailUiState) mutableDateState2.getValue()).contact.phone != null) {
                        String phoneLabel = ComposeUtils.stringResource(R.string.label_phone, composer12);
                        String str5 = ((ContactDetailUiState) mutableDateState2.getValue()).contact.phone;
                        ContactDetailMarker contactDetailMarker = (ContactDetailMarker) this.thirdArg;
                        // Tapping the row calls onPhoneClick on thirdArg, which must be a
                        // ContactDetailMarker.
                        a.a_2.f(null, phoneLabel, null, null, str5, 1, new ClickReferenceAdapter(0, contactDetailMarker, ContactDetailMarker.class, "onPhoneClick", "onPhoneClick()V", 0, 17), false, false, false, android.support.v4.media.session.b_2.O(), 0L, 0L, null, composer12, 196608, 0, 15245);
                        if (((ContactDetailUiState) mutableDateState2.getValue()).contact.email != null) {
                            i9.l_2.l(composer12, d_2.j(companion4, 1));
                        }
                    }
                    composer12.endReplaceableGroup(false);
                    // The email row does not depend on the phone row. Tapping it calls
                    // onEmailClick on the same marker.
                    if (((ContactDetailUiState) mutableDateState2.getValue()).contact.email != null) {
                        String emailLabel = ComposeUtils.stringResource(R.string.label_email, composer12);
                        String str6 = ((ContactDetailUiState) mutableDateState2.getValue()).contact.email;
                        ContactDetailMarker contactDetailMarker2 = (ContactDetailMarker) this.thirdArg;
                        a.a_2.f(null, emailLabel, null, null, str6, 1, new ClickReferenceAdapter(0, contactDetailMarker2, ContactDetailMarker.class, "onEmailClick", "onEmailClick()V", 0, 18), false, false, false, io.sentry.config.a_2.Q(), 0L, 0L, null, composer12, 196608, 0, 15245);
                    }
                    // Closes only the nested contacts column. The outer scrolled column stays open
                    // for the optional text below.
                    ListHashing.endLayout(composer12, false, true, false, false);
                    String str7 = ((ContactDetailUiState) mutableDateState2.getValue()).contact.text;
                    // The free-text card and the gap above it are drawn only when the contact has
                    // text.
                    if (str7 != null) {
                        i9.l_2.l(composer12, d_2.j(companion4, f8));
                        android.support.v4.media.session.b_2.n(null, ((SpacingTokens) composer12.consume(shapesLocal)).shape, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(composer12, 401498594, new TextLabelLambda(str7, 4)), composer12, 1572864, 61);
                    }
                    // Closes the outer column that was opened at the start of this branch.
                    ListHashing.endLayout(composer12, false, true, false, false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                // Any switchId outside 0 to 11 lands here. It follows the routed pattern of case
                // 4, drawing the link screen with an ActionHandler coordinator.
                X1.i_2 it6 = (X1.i_2) p1;
                Composer composer13 = (Composer) p2;
                ((Number) p3).intValue();
                ArgumentChecks.checkNotNullParameter(it6, "it");
                links.LinkScreen.content((links.ActionHandler) ((FeatureNavGraphBuilder) this.firstArg).coordinator, ((NavigationContext) this.thirdArg).fullscreenController, !NavContexts.isCurrentRoute((NavigationContext) this.thirdArg, (String) this.secondArg, composer13), composer13, 64);
                return Unit.INSTANCE;
        }
    }
}
