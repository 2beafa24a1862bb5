/*
 * Draws the account screens as a three-argument composable that takes padding, a composer and
 * change flags, with screenIndex choosing the screen. Index 0 builds a scrolling column with a
 * tinted app icon, rows for name, email and a masked password, and a logout button, each wired to
 * a LoginCallbacks method. Index 1, index 2 and any other value each show a back button, a bold
 * title and a form built from the view model's state. These three differ only in title,
 * back-button content and form content. Every branch first decides from the change flags whether
 * to skip; otherwise it opens composer groups and nodes that it must close in matching order
 * before returning the shared Unit value.
 */
package app.login;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.kula.template_instance.R;
import auth.flow.Ui;
import app.auth.ui.CallbackReference;
import app.navigation3.ScreenKit;
import app.ui.AlignmentDefaults;
import app.ui.Arrangements;
import app.ui.BoxPolicies;
import app.ui.PaddingScope;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;
import app.ui.common.UiHelpers;
import app.ui.util.ComposeUtils;
import app.ui2.UiUtils;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

import common.SubmitFormResponse;

import compose.ComposeHelpers;

import composable.ComposableContent;
import composable.ComposableLambdas;

import config.OryDefaults;

import font.FontWeights;

import functions.ThreeArgCallback;

import graphics.BlendColorFilter;
import graphics.BlendFilters;
import graphics.Colors;
import graphics.ShapeProvider;
import graphics.SolidBrush;

import icons.AppIcons;

import image.ImageKit;

import layout.ComposableNodeFactory;
import layout.ContentScales;
import layout.MeasurePolicy;

import material.ButtonBar;
import material.LocalContentColor;
import material.LocalSpacing;
import material.SpacingTokens;
import material.TextBlock;
import material.ThemeColors;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.ItemsStateFlow;
import runtime.LocalsMap;
import runtime.MutableDateState;
import runtime.PathBuilder;
import runtime.StateKey;

import spacing.ModifierExtensions;

import text.TextStyle;

import theme.Dimens;

import vector.ItemsViewModel;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.Widgets;

/**
 * One instance serves one screen. The constructor fixes screenIndex, the view model and the state,
 * and invoke is called with padding, composer and flags each time that screen is composed.
 */
public final class AccountScreenContent extends LambdaBase implements ThreeArgCallback {
    /**
     * Selects the branch in invoke: 0 gives the account overview, 1 and 2 the first two form
     * screens, and any other value the third form screen.
     */
    public final int screenIndex;
    /**
     * Bound into every click handler that invoke builds.
     */
    public final LoginCallbacks viewModel;
    /**
     * Read with getValue during composition. Screen 0 casts the value to ProfileUiState for name
     * and email; the form screens hand the flow itself to ProfileContentLambda.
     */
    public final ItemsStateFlow uiState;

    public AccountScreenContent(LoginCallbacks viewModel, MutableDateState uiState, int screenIndex) {
        // 3 matches the three parameters that invoke receives.
        super(3);
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object rawPadding, Object rawComposer, Object rawChanged) {
        // Every branch returns this one instance, whether it skipped or composed.
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        ItemsStateFlow uiState = this.uiState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each of the four branches ends with its own return, so control never falls out of the
        // switch.
        switch (screenIndex) {
            case 0:
                {
                    PaddingScope padding = (PaddingScope) rawPadding;
                    Composer composer = (Composer) rawComposer;
                    // The third argument is the caller's change bit mask. It is unboxed here and
                    // only combined in the skip test, never stored.
                    int intValue = ((Number) rawChanged).intValue();
                    // Checked before any composer group is opened, so a failing check leaves
                    // nothing for the composer to balance.
                    ArgumentChecks.checkNotNull(padding, "padding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        // Example: rawChanged 16 with padding unchanged gives 16|2 = 18, and 18 &
                        // 0x5b = 18, so the body is skipped when the composer is skipping. With
                        // padding changed it gives 16|4 = 20, and 20 & 0x5b = 16, so the body
                        // runs. rawChanged 0 with padding unchanged gives 2, which also runs. If
                        // the caller already set any bit in 0xe, composer.changed is not asked at
                        // all.
                        composer.skipToGroupEnd();
                    } else {
                        // Order here: c_2.f with the padding, then d_2.c, then verticalScroll with
                        // a state obtained from the composer. The form screens instead add
                        // applyPadding after scrolling and never chain d_2.c.
                        Modifier modifier = ScreenKit.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion, padding)
                                .then(androidx.compose.foundation.layout.d_2.c), ScreenKit.rememberScrollState(composer));
                        // screenPadding also sizes the FullWidthColumn after the icon, so changing
                        // it moves both.
                        float spacing = Dimens.screenPadding;
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, spacing);
                        // First of two replaceable groups around the outer node. These, the node
                        // and the content group are closed in reverse by the four end calls at the
                        // end of this branch.
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement alignment = Arrangements.top;
                        // alignmentCenter holds Alignments.start, not a centered alignment, and
                        // the nested field column reuses it.
                        HorizontalAlignment alignmentCenter = Alignments.start;
                        // Policy for the outer column: top arrangement with start alignment.
                        MeasurePolicy policy = AlignmentDefaults.rememberBoxPolicy(alignment, alignmentCenter, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Taken before the node starts, so the key-hash check further down
                        // compares against this value.
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalsMap currentLocals = composer.currentLocals();
                        // getClass() only forces the companion reference to be evaluated; its
                        // result is discarded.
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Built from paddedModifier, so scrolling and padding apply to the outer
                        // column node.
                        ComposableContent materialized = ComposableNodeFactory.materializerOf(paddedModifier);
                        // Computed once and reused for the nested column's identical check.
                        boolean isComposerNode = composer.applier instanceof Applier;
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            // throw null makes the branch end abruptly. If invalidApplier ever
                            // returned, Java would throw a NullPointerException here.
                            throw null;
                        }
                        composer.startNode();
                        // inserting is true when this position is composed for the first time, and
                        // then a fresh node comes from constructor. Otherwise the existing node is
                        // kept and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        // Policy and locals are handed to the node on every pass, inserting or
                        // not.
                        Composables.set(composer, policy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Composables.set(composer, currentLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from compositeKeyHash. For example, an unchanged hash on
                        // recomposition skips updateKeyHash.
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        // Passes the materializer together with the content group key 2058660585.
                        // The inner box on the form screens instead invokes its materializer and
                        // opens a group with that same key as two explicit steps.
                        ComposeHelpers.startContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        // Icon block: 128 goes to d_2.j, the result is aligned with alignEnd and
                        // padded by the theme's contentPadding, then given the container color.
                        Modifier heightModifier = androidx.compose.foundation.layout.d_2.j(companion, 128);
                        // alignEnd holds Alignments.centerHorizontally despite its name.
                        HorizontalAlignment alignEnd = Alignments.centerHorizontally;
                        Modifier alignedModifier = heightModifier.then(new HorizontalAlignElement(alignEnd));
                        StateKey localSpacing = LocalSpacing.local;
                        // contentPadding comes from the LocalSpacing value current in the
                        // composer. The field column below reads the same value, so icon and
                        // fields line up.
                        Modifier spacedModifier = ModifierExtensions.horizontalPadding(alignedModifier, ((SpacingTokens) composer.consume(localSpacing)).contentPadding);
                        StateKey localContentColor = LocalContentColor.local;
                        // The ThemeColors from LocalContentColor supplies containerColor, which
                        // goes to a_2.b with ShapeProvider.rectangle before c_2.g is applied with
                        // 8.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(spacedModifier,
                                ((ThemeColors) composer.consume(localContentColor)).containerColor(), ShapeProvider.rectangle), 8);
                        VectorIcon iconPainter = Widgets.appIcon();
                        // The same ThemeColors value supplies contentColor as the icon tint.
                        long tintColor = ((ThemeColors) composer.consume(localContentColor)).contentColor();
                        ColorFilter colorFilter;
                        // On SDK 29 and above the filter comes from BlendFilters.helper. Below
                        // that, the color is converted to an ARGB int and mode 5 to a
                        // PorterDuff.Mode, because PorterDuffColorFilter takes those platform
                        // types.
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = BlendFilters.helper.create(tintColor, 5);
                        } else {
                            int colorInt = ShapeProvider.toArgb(tintColor);
                            PorterDuff.Mode blendMode = ShapeProvider.toPorterDuffMode(5);
                            colorFilter = new PorterDuffColorFilter(colorInt, blendMode);
                        }
                        // Both branches feed one BlendColorFilter that keeps the raw tint and the
                        // same mode code 5 next to the platform filter.
                        BlendColorFilter tintFilter = new BlendColorFilter(tintColor, 5, colorFilter);
                        // The icon is drawn with a null content description and the tint filter
                        // built above.
                        ImageKit.image(iconPainter, null, boxModifier, ContentScales.defaultScale, tintFilter, composer, 24624, 40);
                        // FullWidthColumn receives d_2.j applied with the same screenPadding value
                        // as the outer column.
                        UiHelpers.FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(companion, spacing));
                        // Only horizontal contentPadding is applied to the field column.
                        Modifier fillModifier = ModifierExtensions.horizontalPadding(companion, ((SpacingTokens) composer.consume(localSpacing)).contentPadding);
                        // Fields are spaced by 1 and aligned with alignmentCenter, which is the
                        // start alignment.
                        SpacedArrangement rowAlignment = Arrangements.spacedBy(1);
                        // The nested column repeats the outer node's sequence: policy, key hash,
                        // locals, materializer, applier check, create or reuse, setters, then the
                        // content group.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = AlignmentDefaults.rememberBoxPolicy(rowAlignment, alignmentCenter, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ComposableContent columnNode = ComposableNodeFactory.materializerOf(fillModifier);
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, columnPolicy, setPolicy);
                        Composables.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeHelpers.startContent(0, columnNode, new ContentSlot(composer), composer, 2058660585);
                        // Label text is resolved through the composer from R.string.label_name.
                        String title = ComposeUtils.stringResource(R.string.label_name, composer);
                        LoginCallbacks callbacks = viewModel;
                        // A new reference is built on every composition. Its last argument differs
                        // per handler: 5 here, 6 for email, 7 for password and 8 for logout.
                        CallbackReference onNameClickRef = new CallbackReference(0, callbacks, LoginCallbacks.class, "onNameClick", "onNameClick()V", 0, 5);
                        // The star outline icon is built once and cached
                        VectorIcon starIcon = io.sentry.config.a_2.x_3;
                        // The cache is a static field, so after the first build every instance and
                        // every screen 0 composition reuses the same icon.
                        if (starIcon == null) {
                            // Built under the name Outlined.StarOutline with four 24.0F
                            // dimensions. All path coordinates below lie between 2 and 22.
                            VectorIconBuilder starBuilder = new VectorIconBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ItemsViewModel.defaultFillType;
                            long starColor = Colors.black;
                            // Both contours are filled with solid Colors.black.
                            SolidBrush starBrush = new SolidBrush(starColor);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            // Outer contour, ten vertices, mixing absolute and relative steps:
                            // (22,9.24), then relative (-7.19,-0.62) to (14.81,8.62), (12,2),
                            // (9.19,8.63), (2,9.24), relative to (7.46,13.97), (5.82,21),
                            // (12,17.27), (18.18,21), relative (-1.63,-7.03) to (16.55,13.97),
                            // back to (22,9.24).
                            pathBuilder.moveTo(22.0F, 9.24F);
                            pathBuilder.lineToRelative(-7.19F, -0.62F);
                            pathBuilder.lineTo(12.0F, 2.0F);
                            pathBuilder.lineTo(9.19F, 8.63F);
                            pathBuilder.lineTo(2.0F, 9.24F);
                            pathBuilder.lineToRelative(5.46F, 4.73F);
                            pathBuilder.lineTo(5.82F, 21.0F);
                            pathBuilder.lineTo(12.0F, 17.27F);
                            pathBuilder.lineTo(18.18F, 21.0F);
                            pathBuilder.lineToRelative(-1.63F, -7.03F);
                            pathBuilder.lineTo(22.0F, 9.24F);
                            pathBuilder.close();
                            // Second contour, traced inside the first from (12,15.4) through
                            // (8.24,17.67), (9.24,13.39), (5.92,10.51), (10.30,10.13), (12,6.1),
                            // (13.71,10.14), (18.09,10.52), (14.77,13.40) and (15.77,17.68) back
                            // to (12,15.4).
                            pathBuilder.moveTo(12.0F, 15.4F);
                            pathBuilder.lineToRelative(-3.76F, 2.27F);
                            pathBuilder.lineToRelative(1.0F, -4.28F);
                            pathBuilder.lineToRelative(-3.32F, -2.88F);
                            pathBuilder.lineToRelative(4.38F, -0.38F);
                            pathBuilder.lineTo(12.0F, 6.1F);
                            pathBuilder.lineToRelative(1.71F, 4.04F);
                            pathBuilder.lineToRelative(4.38F, 0.38F);
                            pathBuilder.lineToRelative(-3.32F, 2.88F);
                            pathBuilder.lineToRelative(1.0F, 4.28F);
                            pathBuilder.lineTo(12.0F, 15.4F);
                            pathBuilder.close();
                            // Both contours go in as one path node list with the black brush.
                            VectorIconBuilder.addPath(starBuilder, pathBuilder.nodes, 0, starBrush);
                            starIcon = starBuilder.build();
                            // Stored after building, so later compositions take the cached value
                            // and skip the block above.
                            io.sentry.config.a_2.x_3 = starIcon;
                        }
                        // The name is read from uiState on each composition. A state value that is
                        // not a ProfileUiState fails the cast with a ClassCastException.
                        a.a_2.f(null, title, null, null, ((ProfileUiState) uiState.getValue()).name, 0, onNameClickRef, false, true, false, starIcon, 0L, 0L,
                                null, composer, 100663296, 0, 15021);
                        String subtitle = ComposeUtils.stringResource(R.string.label_email, composer);
                        // The email row has the same shape as the name row, with the email from
                        // state, onEmailClick and its own icon.
                        CallbackReference onEmailClickRef = new CallbackReference(0, callbacks, LoginCallbacks.class, "onEmailClick", "onEmailClick()V", 0, 6);
                        VectorIcon emailIcon = io.sentry.config.a_2.Q();
                        a.a_2.f(null, subtitle, null, null, ((ProfileUiState) uiState.getValue()).email, 0, onEmailClickRef, false, true, false, emailIcon, 0L, 0L,
                                null, composer, 100663296, 0, 15021);
                        // The password row shows a fixed mask of ten bullet characters. No
                        // password value is read from state, and this row uses the lock icon.
                        a.a_2.f(null, ComposeUtils.stringResource(R.string.label_password, composer), null, null,
                                "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", 0,
                                new CallbackReference(0, callbacks, LoginCallbacks.class, "onPasswordClick", "onPasswordClick()V", 0, 7), false,
                                true, false, AppIcons.lockIcon(), 0L, 0L, null, composer, 100687872, 0, 15021);
                        // Closes the nested field column with the same false, true, false, false
                        // sequence used for the outer node at the end of this branch.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        // FullWidthColumn with 16 sits between the fields and the logout button.
                        UiHelpers.FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(companion, 16));
                        // d_2.a is the same FillElement that the form screens name fillElement;
                        // d_2.c applies 50 to it.
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                50);
                        // The logout button is bound to onLogoutClick and uses the shared
                        // primaryButtonContent lambda.
                        Widgets.primaryButton(new CallbackReference(0, callbacks, LoginCallbacks.class, "onLogoutClick", "onLogoutClick()V", 0, 8), buttonModifier, false,
                                null, null, null, null, null, null, LoginContentLambdas.primaryButtonContent, composer, 805306416, 508);
                        // The four end calls close the content group, the node and the two
                        // replaceable groups opened at the start of this branch. Adding or
                        // removing an open above requires a matching change here.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same argument handling as screen 0, with the padding scope named it.
                    PaddingScope it = (PaddingScope) rawPadding;
                    Composer composer = (Composer) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    ArgumentChecks.checkNotNull(it, "it");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        // The skip branch opens no group, so there is nothing to close before
                        // returning.
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike screen 0, applyPadding wraps the scrolled modifier before
                        // screenPadding is applied.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(ScreenKit.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                                it), ScreenKit.rememberScrollState(composer))), Dimens.screenPadding);
                        // Outer column policy as on screen 0: top arrangement and start alignment.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalsMap currentLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableContent materialized = ComposableNodeFactory.materializerOf(modifier);
                        // Reused for the back-button box's applier check below.
                        boolean isComposerNode = composer.applier instanceof Applier;
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Composables.set(composer, policy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Composables.set(composer, currentLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        ComposeHelpers.startContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        // Back-button box built from 48 through d_2.j and aligned topStart.
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 48);
                        // This group, the shared key group, the box node and its content group are
                        // closed by the endNodes call after the back button.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        ComposableContent boxNode = ComposableNodeFactory.materializerOf(rowModifier);
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        // The materializer is invoked directly and the content group is then
                        // opened by hand with the same key that startContent receives on screen 0.
                        boxNode.invoke(new ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        LoginCallbacks callbacks = viewModel;
                        // The last argument is 15 here, 16 on screen 2 and 17 on the default
                        // screen.
                        CallbackReference onBackClickLambda = new CallbackReference(0, callbacks, LoginCallbacks.class, "onBackClick", "onBackClick()V", 0, 15);
                        // The icon content differs per screen: IconButtonLambda here,
                        // ErrorTextLambda on screen 2 and AccountLambdas on the default screen.
                        ButtonBar.iconButton(onBackClickLambda, null, false, null,
                                IconButtonLambda.iconButtonContent, composer, 24576, 14);
                        // Closes the back-button box before the title is drawn, so the title
                        // follows it in the outer column.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        // Title and form share this FillElement.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The title comes from R.string.title_change_email and is drawn at 34 sp
                        // in bold.
                        TextBlock.text(ComposeUtils.stringResource(R.string.title_change_email, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, new TextStyle(0L, UiUtils.spFromInt(34), FontWeights.bold, 0L, 3, 0, 0, 16744441), composer, 48, 0, 65532);
                        // FullWidthColumn with 20 sits between the title and the form.
                        UiHelpers.FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(companion, 20));
                        // callbacks must be a ProfileViewModel on these screens, or the cast
                        // throws; screen 0 needs only LoginCallbacks. The form's Ui is read from
                        // the view model's state flow on every composition. ProfileContentLambda gets index 0 here, 1
                        // on screen 2 and 2 on the default screen.
                        ScreenKit.oryForm((Ui) android.support.v4.media.session.b_2.z(((ProfileViewModel) callbacks).state, composer).getValue(), fillElement,
                                OryDefaults.uiConfig, null, "oryUi", OryScreenLambdas.firstScreenContent, ComposableLambdas.create(composer, 119209269, new ProfileContentLambda(callbacks, uiState, 0)), composer,
                                1794104, 8);
                        // Closes the outer column. With the box closed earlier, two endNodes calls
                        // balance the two node openings.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Screen 2 repeats screen 1's layout. Only the back-button content, the title
                    // resource, the form content lambda, the wrapper key and the
                    // ProfileContentLambda index differ.
                    PaddingScope it = (PaddingScope) rawPadding;
                    Composer composer = (Composer) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    ArgumentChecks.checkNotNull(it, "it");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        // Same skip test as the other screens; nothing is opened on this path.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(ScreenKit.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                                it), ScreenKit.rememberScrollState(composer))), Dimens.screenPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalsMap currentLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableContent materialized = ComposableNodeFactory.materializerOf(modifier);
                        boolean isComposerNode = composer.applier instanceof Applier;
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Composables.set(composer, policy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Composables.set(composer, currentLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        ComposeHelpers.startContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 48);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        ComposableContent boxNode = ComposableNodeFactory.materializerOf(rowModifier);
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        boxNode.invoke(new ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        LoginCallbacks callbacks = viewModel;
                        // The last argument is 16 on this screen.
                        CallbackReference onBackClickLambda = new CallbackReference(0, callbacks, LoginCallbacks.class, "onBackClick", "onBackClick()V", 0, 16);
                        ButtonBar.iconButton(onBackClickLambda, null, false, null,
                                ErrorTextLambda.errorTextContent, composer, 24576, 14);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The title comes from R.string.title_change_name with the same 34 sp bold
                        // style.
                        TextBlock.text(ComposeUtils.stringResource(R.string.title_change_name, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, new TextStyle(0L, UiUtils.spFromInt(34), FontWeights.bold, 0L, 3, 0, 0, 16744441), composer, 48, 0, 65532);
                        UiHelpers.FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(companion, 20));
                        // Passes the second screen's content lambda and a ProfileContentLambda
                        // with index 1 under its own wrapper key.
                        ScreenKit.oryForm((Ui) android.support.v4.media.session.b_2.z(((ProfileViewModel) callbacks).state, composer).getValue(), fillElement,
                                OryDefaults.uiConfig, null, "oryUi", OryScreenLambdas.secondScreenContent, ComposableLambdas.create(composer, 700745741, new ProfileContentLambda(callbacks, uiState, 1)), composer,
                                1794104, 8);
                        // Closes the outer column; the back-button box was closed before the
                        // title.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any screenIndex other than 0, 1 or 2, for example 3 or -1. It
                    // draws screen 1's layout with the password title.
                    PaddingScope it = (PaddingScope) rawPadding;
                    Composer composer = (Composer) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    ArgumentChecks.checkNotNull(it, "it");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(ScreenKit.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                                it), ScreenKit.rememberScrollState(composer))), Dimens.screenPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalsMap currentLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableContent materialized = ComposableNodeFactory.materializerOf(modifier);
                        boolean isComposerNode = composer.applier instanceof Applier;
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Composables.set(composer, policy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Composables.set(composer, currentLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        ComposeHelpers.startContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 48);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        ComposableContent boxNode = ComposableNodeFactory.materializerOf(rowModifier);
                        if (!isComposerNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        boxNode.invoke(new ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        LoginCallbacks callbacks = viewModel;
                        // The last argument is 17 on this screen.
                        CallbackReference onBackClickLambda = new CallbackReference(0, callbacks, LoginCallbacks.class, "onBackClick", "onBackClick()V", 0, 17);
                        ButtonBar.iconButton(onBackClickLambda, null, false, null,
                                AccountLambdas.closeAccountContent, composer, 24576, 14);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The title comes from R.string.title_change_password with the shared 34
                        // sp bold style.
                        TextBlock.text(ComposeUtils.stringResource(R.string.title_change_password, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, new TextStyle(0L, UiUtils.spFromInt(34), FontWeights.bold, 0L, 3, 0, 0, 16744441), composer, 48, 0, 65532);
                        UiHelpers.FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(companion, 20));
                        // Passes the third screen's content lambda and a ProfileContentLambda with
                        // index 2.
                        ScreenKit.oryForm((Ui) android.support.v4.media.session.b_2.z(((ProfileViewModel) callbacks).state, composer).getValue(), fillElement,
                                OryDefaults.uiConfig, null, "oryUi", OryScreenLambdas.thirdScreenContent, ComposableLambdas.create(composer, 1570528157, new ProfileContentLambda(callbacks, uiState, 2)), composer,
                                1794104, 8);
                        // Closes the outer column, balancing the node opened at the top of this
                        // branch.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
