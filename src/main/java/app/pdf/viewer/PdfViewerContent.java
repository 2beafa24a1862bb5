/*
 * Body of the viewer's box-with-constraints. From the max width and height it builds a
 * ViewerState, obtains a PdfRenderViewModel, and starts effects built from the current PdfState,
 * the content height, the page-change callback and a remembered render-request flow feeding an
 * overlay bitmap. It then recomputes the minimum offsets from the scale. It shows a centered
 * loading indicator, or a gesture-driven canvas of the page bitmaps scaled by width over bitmap
 * width, with any overlay canvas on top. Every remembered value lives in a composer slot inside
 * groups with fixed ids, so each start and end group call must stay paired and in the same order.
 */
package app.pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import animation.AnimatedFloat;
import animation.DecaySpec;
import animation.GroupHelpers;

import app.pdf.LoadPagesEffect;
import app.pdf.PageChangeEffect;
import app.pdf.PdfState;
import app.pdf.RenderEffect;
import app.pdf.RenderPagesBlock;
import app.pdf.RenderRetryEffect;
import app.pdf.RenderedPdf;
import app.ui.ClickAction;
import app.ui.composables.ComposeLambda;
import app.ui.interop.AndroidUiLocals;
import app.ui.interop.DrawLambda;
import app.ui.interop.InteropDispatchLambda;
import app.ui.interop.StateLambda;
import app.ui.interop.UiLocals;
import app.ui.util.ComposeUtils;
import app.ui2.UiUtils;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

import canvas.CanvasComposables;

import concurrency.CoroutineScopeImpl;

import core.SubmitFormResponse;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;


import flow.MutableFlow;
import flow.ReadableFlow;
import flow.TaskRunner;

import functions.CacheHolder;
import functions.StateSink;
import functions.TernaryFunction;

import gestures.ScaleGestureListener;
import gestures.TapGestureListener;

import graphics.BitmapImage;

import helpers.UiFunctions;

import io.sentry.Z0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import progress.LoadingIndicator;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.MutableDateState;
import runtime.ScopeCanceller;
import runtime.StateInitializer;
import runtime.StateKey;
import runtime.UiComposer;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.lifecycle.LifecycleLocals;

import unit.ConstraintValues;
import unit.ScreenDensity;

import viewmodel.EmptyViewModelExtras;

import viewer.ViewerState;

public final class PdfViewerContent extends LambdaBase implements TernaryFunction {
    public final MutableDateState scale;
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    public final CacheHolder onPageChange;
    public final MutableDateState contentHeight;
    public final String source;
    public final ParcelFileDescriptor descriptor;
    public final MutableDateState minOffsetX;
    public final MutableDateState minOffsetY;

    public PdfViewerContent(MutableDateState scale, AnimatedFloat offsetX, AnimatedFloat offsetY, CacheHolder onPageChange, MutableDateState contentHeight, String source, ParcelFileDescriptor descriptor, MutableDateState minOffsetX, MutableDateState minOffsetY) {
        super(3);
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onPageChange = onPageChange;
        this.contentHeight = contentHeight;
        this.source = source;
        this.descriptor = descriptor;
        this.minOffsetX = minOffsetX;
        this.minOffsetY = minOffsetY;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) target;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgumentChecks.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's slot reads 4 if the scope object changed and 2 if not.
        if((changed & 14) == 0) {
            changed |= (composer.changed(boxWithConstraintsScope)) ? 4 : 2;
        }

        // 0x5B checks bits 0, 1, 3, 4 and 6, and 18 sets bits 1 and 4; with skipping on, changed
        // 18 skips while changed 20 does not.
        if((changed & 0x5B) == 18 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        }
        else {
            long constraints = boxWithConstraintsScope.b;
            // Max width and height from the constraints drive both the ViewerState and the page
            // scale below.
            int maxWidth = ConstraintValues.maxWidth(constraints);
            int maxHeight = ConstraintValues.maxHeight(constraints);
            composer.startReplaceableGroup(-194027219);
            Object viewportSlot = composer.rememberedValue();
            StateInitializer empty = ComposerCompanion.empty;
            StateInitializer policy = StateInitializer.structuralEquality;
            AnimatedFloat offsetY = this.offsetY;
            AnimatedFloat offsetX = this.offsetX;
            MutableDateState scale = this.scale;
            // Only the first pass seeds the slot; later passes reuse it and overwrite its value
            // just below.
            if(viewportSlot == empty) {
                float scaleValue = ((Number) scale.getValue()).floatValue();
                float offsetXValue = ((Number) offsetX.getValue()).floatValue();
                float offsetYValue = ((Number) offsetY.getValue()).floatValue();
                viewportSlot = ComposeRuntime.mutableStateOf(new ViewerState(scaleValue, offsetXValue, offsetYValue, maxWidth, maxHeight), policy);
                composer.updateRememberedValue(viewportSlot);
            }

            MutableDateState viewportState = (MutableDateState) viewportSlot;
            composer.endGroup(false);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            float offsetXValue = ((Number) offsetX.getValue()).floatValue();
            float offsetYValue = ((Number) offsetY.getValue()).floatValue();
            // Refreshed on every pass, so the value read back always has the current scale,
            // offsets and size.
            viewportState.setValue(new ViewerState(scaleValue, offsetXValue, offsetYValue, maxWidth, maxHeight));
            ViewerState viewport = (ViewerState) viewportState.getValue();
            String source = this.source;
            ParcelFileDescriptor descriptor = this.descriptor;
            // ViewStateSaver.EQUALITY compares two PdfStates by path and file descriptor only,
            // ignoring this viewport.
            PdfState pdfState = new PdfState(viewport, source, descriptor);
            MutableDateState contentHeight = this.contentHeight;
            ArgumentChecks.checkNotNullParameter(contentHeight, "contentHeight");
            composer.startReplaceableGroup(422556574);
            composer.startReplaceableGroup(1729797275);
            Z_2 owner = LifecycleLocals.currentLifecycleOwner(composer);
            // A missing owner throws IllegalStateException before any view model is created.
            if(owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }

            P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : EmptyViewModelExtras.INSTANCE;
            U_2 model = ComposeUtils.createViewModel(PdfRenderViewModel.class, owner, null, extras, composer);
            composer.endGroup(false);
            PdfRenderViewModel viewModel = (PdfRenderViewModel) model;
            // Side effect built from the view model and the PdfState just made.
            ComposeRuntime.sideEffect(new InteropDispatchLambda(viewModel, 12, pdfState), composer);
            // The key is the constant null, so this effect starts once on entering composition and
            // is not restarted by recomposition.
            ComposeRuntime.launchedEffect(composer, null, new LoadPagesEffect(viewModel, contentHeight));
            CacheHolder onPageChange = this.onPageChange;
            ComposeRuntime.launchedEffect(composer, null, new PageChangeEffect(viewModel, onPageChange));
            // Each new value from renderedPdf updates pagesState and recomposes this body.
            MutableDateState pagesState = ComposeRuntime.collectAsState(viewModel.getRenderedPdf(), composer);
            composer.endGroup(false);
            float width = maxWidth;
            // Example: maxWidth 1080 and bitmapWidth 540 give pageScale 2, so bitmaps drawn at
            // their own size fill the width after the scale layer.
            float pageScale = width / ((RenderedPdf) pagesState.getValue()).bitmapWidth;
            float renderScale = ((Number) scale.getValue()).floatValue();
            float renderOffsetX = ((Number) offsetX.getValue()).floatValue();
            float renderOffsetY = ((Number) offsetY.getValue()).floatValue();
            // The box size expressed in bitmap units; with pageScale 2, a 1080 by 1920 box gives
            // 540 by 960, truncated to ints.
            float scaledWidth = width / pageScale;
            int bitmapWidth = (int) scaledWidth;
            float scaledHeight = maxHeight / pageScale;
            int bitmapHeight = (int) scaledHeight;
            // Same scale and offsets as the first ViewerState but sized in bitmap units; it keys
            // the render effect below, which restarts whenever the key differs from the previous
            // one.
            ViewerState renderViewport = new ViewerState(renderScale, renderOffsetX, renderOffsetY, bitmapWidth, bitmapHeight);
            Object overlaySlot = GroupHelpers.startGroupsAndRemember(1044041434, -1336354551, composer);
            if(overlaySlot == empty) {
                // Starts null, and the overlay canvas is emitted only once it holds a bitmap.
                overlaySlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(overlaySlot);
            }

            MutableDateState overlayState = (MutableDateState) overlaySlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object renderScopeSlot = composer.rememberedValue();
            if(renderScopeSlot == empty) {
                // Created once and kept inside a remembered ScopeCanceller, so every pass shares
                // one render scope.
                CoroutineScopeImpl scopeImpl = ComposeRuntime.createCompositionScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(scopeImpl);
                composer.updateRememberedValue(canceller);
                renderScopeSlot = canceller;
            }

            composer.endGroup(false);
            CoroutineScope renderScope = ((ScopeCanceller) renderScopeSlot).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1336350277);
            Object bitmapSlot = composer.rememberedValue();
            if(bitmapSlot == empty) {
                // Sized from the first pass's bitmap dimensions and raised to at least 1 by 1,
                // since createBitmap rejects zero or negative sizes; later size changes do not
                // recreate this slot.
                bitmapSlot = ComposeRuntime.mutableStateOf(Bitmap.createBitmap(Math.max(1, bitmapWidth), Math.max(1, bitmapHeight), Bitmap.Config.ARGB_8888), policy);
                composer.updateRememberedValue(bitmapSlot);
            }

            MutableDateState bitmapState = (MutableDateState) bitmapSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1336340077);
            Object requestSlot = composer.rememberedValue();
            if(requestSlot == empty) {
                // The worker is launched in the same branch that creates the flow, so each
                // remembered flow gets exactly one RenderPagesBlock, which also receives the
                // overlay and bitmap states.
                MutableFlow requests = TaskRunner.newFlow(1, 0, 0, 6);
                requestSlot = requests;
                CoroutineScopes.launch(renderScope, null, 0, new RenderPagesBlock(requests, overlayState, bitmapState), 3);
                composer.updateRememberedValue(requestSlot);
            }

            ReadableFlow renderRequests = (ReadableFlow) requestSlot;
            composer.endGroup(false);
            String renderSource = this.source;
            ParcelFileDescriptor renderDescriptor = this.descriptor;
            ComposeRuntime.launchedEffect(composer, renderViewport, new RenderEffect(renderRequests, renderViewport, renderSource, renderDescriptor));
            // Keyed on source and descriptor only, so it restarts when the document changes but
            // not on pan or zoom.
            ComposeRuntime.launchedEffectTwoKeys(renderSource, renderDescriptor, new RenderRetryEffect(renderRequests, renderViewport, renderSource, renderDescriptor), composer);
            composer.endGroup(false);
            // Equals -max(w - w/scale, 0) in bitmap units: width 540 at scale 2 gives -270, and at
            // scale 1 or below it is zero.
            Float minX = UiUtils.maxFloat(scaledWidth - scaledWidth / ((Number) scale.getValue()).floatValue(), 0.0F) * -1.0F;
            MutableDateState minOffsetX = this.minOffsetX;
            minOffsetX.setValue(minX);
            // Example: contentHeight 3000, scaledHeight 960 and scale 2 give -(3000 - 480) =
            // -2520; content that fits gives zero.
            Float minY = UiUtils.maxFloat(((Number) contentHeight.getValue()).floatValue() - scaledHeight / ((Number) scale.getValue()).floatValue(), 0.0F)
                    * -1.0F;
            MutableDateState minOffsetY = this.minOffsetY;
            minOffsetY.setValue(minY);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Loading shows while neither source nor descriptor is set, or while contentHeight is
            // negative.
            if(source == null && descriptor == null || ((Number) contentHeight.getValue()).intValue() < 0) {
                composer.startReplaceableGroup(-1718080444);
                AlignmentValue center = Alignments.center;
                LoadingIndicator.draw(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.a.a(emptyModifier, center));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1717865707);
                // The new minimums bound the animated offsets from below; the upper bound of zero
                // comes from the clamping in PageDrawBlock.
                offsetX.updateLowerBound(((Number) minOffsetX.getValue()).floatValue());
                offsetY.updateLowerBound(((Number) minOffsetY.getValue()).floatValue());
                composer.startReplaceableGroup(-977249590);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object scaleScopeSlot = composer.rememberedValue();
                if(scaleScopeSlot == empty) {
                    CoroutineScopeImpl scopeImpl = ComposeRuntime.createCompositionScope(composer);
                    ScopeCanceller canceller = new ScopeCanceller(scopeImpl);
                    composer.updateRememberedValue(canceller);
                    scaleScopeSlot = canceller;
                }

                composer.endGroup(false);
                CoroutineScope scaleScope = ((ScopeCanceller) scaleScopeSlot).scope;
                composer.endGroup(false);
                StateKey contextLocal = AndroidUiLocals.context;
                Context context = (Context) composer.consume(contextLocal);
                composer.startReplaceableGroup(-991673865);
                Object scaleDetectorSlot = composer.rememberedValue();
                // Detector and listener are created once with the current state holders and the
                // remembered scale scope, then reused on every pass.
                if(scaleDetectorSlot == empty) {
                    ScaleGestureListener scaleListener = new ScaleGestureListener(scale, offsetX, offsetY, scaleScope);
                    scaleDetectorSlot = new ScaleGestureDetector(context, scaleListener);
                    composer.updateRememberedValue(scaleDetectorSlot);
                }

                ScaleGestureDetector scaleDetector = (ScaleGestureDetector) scaleDetectorSlot;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.startReplaceableGroup(210967046);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                Object tapScopeSlot = GroupHelpers.startGroupsAndRemember(773894976, -492369756, composer);
                if(tapScopeSlot == empty) {
                    CoroutineScopeImpl scopeImpl = ComposeRuntime.createCompositionScope(composer);
                    ScopeCanceller canceller = new ScopeCanceller(scopeImpl);
                    composer.updateRememberedValue(canceller);
                    tapScopeSlot = canceller;
                }

                composer.endGroup(false);
                CoroutineScope tapScope = ((ScopeCanceller) tapScopeSlot).scope;
                composer.endGroup(false);
                Context tapContext = (Context) composer.consume(contextLocal);
                composer.startReplaceableGroup(646737501);
                Object flagSlot = composer.rememberedValue();
                if(flagSlot == empty) {
                    // Remembered so the tap listener sees the same flag across recompositions.
                    flagSlot = new AtomicBoolean(false);
                    composer.updateRememberedValue(flagSlot);
                }

                AtomicBoolean gestureFlag = (AtomicBoolean) flagSlot;
                composer.endGroup(false);
                composer.startReplaceableGroup(646741021);
                Object gestureSlot = composer.rememberedValue();
                if(gestureSlot == empty) {
                    // Decay spec built once from the screen density for the tap listener.
                    Z0_2 densityHolder = new Z0_2(density);
                    DecaySpec decay = new DecaySpec(densityHolder);
                    TapGestureListener tapListener = new TapGestureListener(gestureFlag, tapScope, offsetX, offsetY, scale, decay);
                    gestureSlot = new GestureDetector(tapContext, tapListener);
                    composer.updateRememberedValue(gestureSlot);
                }

                GestureDetector gestureDetector = (GestureDetector) gestureSlot;
                composer.endGroup(false);
                composer.endGroup(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Both detectors go into one ClickAction, which becomes the pointer-input handler
                // on the fill-size element.
                ClickAction touchHandler = new ClickAction(gestureDetector, 22, scaleDetector);
                UiModifier pointerModifier = UiFunctions.pointerInput(fillMaxSize, new ComposeLambda(touchHandler, 16, null));
                composer.startReplaceableGroup(-193935517);
                boolean scaleChanged = composer.changed(scale);
                Object offsetLayerSlot = composer.rememberedValue();
                // The layer block is rebuilt on the first pass or when the composer reports the
                // scale state changed.
                if(scaleChanged || offsetLayerSlot == empty) {
                    offsetLayerSlot = new StateLambda(scale, 2);
                    composer.updateRememberedValue(offsetLayerSlot);
                }

                StateSink offsetLayer = (StateSink) offsetLayerSlot;
                composer.endGroup(false);
                UiModifier offsetModifier = androidx.compose.ui.graphics.a_2.a(pointerModifier, offsetLayer);
                composer.startReplaceableGroup(-193929286);
                boolean pageScaleChanged = composer.changedFloat(pageScale);
                Object scaleLayerSlot = composer.rememberedValue();
                // Rebuilt whenever pageScale changes, since the block holds the factor as a final
                // field.
                if(pageScaleChanged || scaleLayerSlot == empty) {
                    scaleLayerSlot = new ScaleLayerBlock(0, pageScale);
                    composer.updateRememberedValue(scaleLayerSlot);
                }

                StateSink scaleLayer = (StateSink) scaleLayerSlot;
                composer.endGroup(false);
                // Modifier order: fill-size pointer input, then the scale-state layer, then the
                // page-scale layer, then the page canvas.
                UiModifier canvasModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, scaleLayer);
                MutableDateState drawMinOffsetX = this.minOffsetX;
                MutableDateState drawMinOffsetY = this.minOffsetY;
                AnimatedFloat drawOffsetX = this.offsetX;
                AnimatedFloat drawOffsetY = this.offsetY;
                CanvasComposables.canvas(canvasModifier, new PageDrawBlock(drawOffsetX, drawOffsetY, maxHeight, pagesState, drawMinOffsetX, drawMinOffsetY), composer, 0);
                BitmapImage overlay = (BitmapImage) overlayState.getValue();
                // The overlay canvas uses its own page-scale layer on the bare fill-size element,
                // without the pointer input or the scale-state layer.
                if(overlay != null) {
                    composer.startReplaceableGroup(-719578071);
                    boolean overlayScaleChanged = composer.changedFloat(pageScale);
                    Object overlayLayerSlot = composer.rememberedValue();
                    if(overlayScaleChanged || overlayLayerSlot == empty) {
                        overlayLayerSlot = new ScaleLayerBlock(1, pageScale);
                        composer.updateRememberedValue(overlayLayerSlot);
                    }

                    StateSink overlayLayer = (StateSink) overlayLayerSlot;
                    composer.endGroup(false);
                    CanvasComposables.canvas(androidx.compose.ui.graphics.a_2.a(fillMaxSize, overlayLayer), new DrawLambda(17, overlay), composer, 0);
                }

                composer.endGroup(false);
            }
        }

        return SubmitFormResponse.INSTANCE;
    }
}
