/*
 * Composable entry point of the PDF viewer. It folds the caller's changed and defaults masks into
 * a dirty mask and skips when every argument reads unchanged. Otherwise it fills in defaults and
 * remembers six pieces of saveable state: scale, two animated offsets, two minimum offsets and
 * content height. These are handed to a PdfViewerContent lambda rendered inside a box. The restart
 * scope it registers carries the resolved arguments so the call can be repeated. stateSaver pairs
 * ViewStateSaver.SAVER with FloatStateFactory.FLOAT_STATE and is used only for the two animated
 * offsets.
 */
package app.pdf.viewer;

import android.os.ParcelFileDescriptor;

import animation.AnimatedFloat;

import app.ui.anim.ScopeUpdateBlock;
import app.ui2.UiUtils;

import functions.CacheHolder;

import helpers.UiFunctions;

import lambdas.ComposableLambdas;

import runtime.MutableDateState;
import runtime.RecomposeScope;
import runtime.UiComposer;

import saveable.Savers;

import ui.EmptyModifier;
import ui.UiModifier;

public abstract class PdfViewer {
    public static final io.sentry.internal.debugmeta.c_2 stateSaver;

    static {
        ViewStateSaver saver = ViewStateSaver.SAVER;
        FloatStateFactory factory = FloatStateFactory.FLOAT_STATE;
        io.sentry.internal.debugmeta.c_2 defaultSaver = Savers.defaultSaver;
        stateSaver = new io.sentry.internal.debugmeta.c_2(saver, factory);
    }

    public static final void PdfViewer(UiModifier modifier, String source, ParcelFileDescriptor descriptor, CacheHolder onPageChange, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1973393767);
        // Bits 0 to 3 of defaults flag an omitted modifier, source, descriptor and callback, in
        // that order.
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier modifier1;
        if(defaultModifier != 0) {
            // Each argument owns a three-bit slot in changed and dirty; here 4 means changed, 2
            // unchanged, and a defaulted argument gets 6, which the skip test treats as unchanged.
            dirty = changed | 6;
            modifier1 = modifier;
        }
        else if((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            modifier1 = modifier;
            dirty = changed;
        }

        int defaultSource = defaults & 2;
        String source1;
        if(defaultSource != 0) {
            dirty |= 0x30;
            source1 = source;
        }
        else if((changed & 0x70) == 0) {
            source1 = source;
            dirty |= (composer.changed(source)) ? 32 : 16;
        }
        else {
            source1 = source;
        }

        // The descriptor is never compared; its slot is marked only when it is defaulted, and the
        // skip test below also requires that.
        int defaultDescriptor = defaults & 4;
        if(defaultDescriptor != 0) {
            dirty |= 0x80;
        }

        int defaultCallback = defaults & 8;
        CacheHolder onPageChange1;
        if(defaultCallback != 0) {
            dirty |= 0xC00;
            onPageChange1 = onPageChange;
        }
        else if((changed & 0x1C00) == 0) {
            onPageChange1 = onPageChange;
            dirty |= (composer.changedInstance(onPageChange)) ? 2048 : 1024;
        }
        else {
            onPageChange1 = onPageChange;
        }

        ParcelFileDescriptor descriptor1;
        // 0x16DB checks two bits per slot and 1170 is 2 + 16 + 128 + 1024, so every slot must read
        // unchanged. For the modifier, 2 or 6 passes and 4 fails; for the callback, 1024 or 0xC00
        // passes and 2048 fails.
        if(defaultDescriptor == 4 && (dirty & 0x16DB) == 1170 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
            descriptor1 = descriptor;
        }
        else {
            // Defaults are substituted only on this path; on a skip the incoming arguments reach
            // the restart scope as they were passed.
            if(defaultModifier != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }

            if(defaultSource != 0) {
                source1 = null;
            }

            if(defaultDescriptor != 0) {
                descriptor1 = null;
            }
            else {
                descriptor1 = descriptor;
            }

            if(defaultCallback != 0) {
                // ZERO_STATE's invoke only returns the shared SubmitFormResponse instance, so the
                // default callback does nothing.
                onPageChange1 = StateFactoryBlock.ZERO_STATE;
            }

            // Scale starts at 1 and the other states at 0, per StateFactoryBlock; all six use
            // empty key arrays.
            MutableDateState scale = (MutableDateState) UiFunctions.rememberSaveable(new Object[0], null, null, StateFactoryBlock.SIX_STATE, composer, 6);
            Object[] keys = new Object[0];
            StateFactoryBlock offsetXFactory = StateFactoryBlock.FOUR_STATE;
            io.sentry.internal.debugmeta.c_2 saver = PdfViewer.stateSaver;
            // ViewStateSaver.SAVER reduces an animated float to its Float, and FloatStateFactory
            // builds a new animated float from a Number.
            AnimatedFloat offsetX = (AnimatedFloat) UiFunctions.rememberSaveable(keys, saver, null, offsetXFactory, composer, 4);
            AnimatedFloat offsetY = (AnimatedFloat) UiFunctions.rememberSaveable(new Object[0], saver, null, StateFactoryBlock.FIVE_STATE, composer, 4);
            MutableDateState minOffsetX = (MutableDateState) UiFunctions.rememberSaveable(new Object[0], null, null, StateFactoryBlock.TWO_STATE, composer, 6);
            MutableDateState minOffsetY = (MutableDateState) UiFunctions.rememberSaveable(new Object[0], null, null, StateFactoryBlock.THREE_STATE, composer, 6);
            MutableDateState contentHeight = (MutableDateState) UiFunctions.rememberSaveable(new Object[0], null, null, StateFactoryBlock.ONE_STATE, composer, 6);
            // The content lambda receives the box-with-constraints scope that PdfViewerContent
            // casts to; the modifier gets the same FillElement that PdfViewerContent calls
            // fillMaxSize.
            UiUtils.box(modifier1.then(androidx.compose.foundation.layout.d_2.c), null, false,
                    ComposableLambdas.create(composer, 1702424125, new PdfViewerContent(scale, offsetX, offsetY, onPageChange1, contentHeight, source1, descriptor1, minOffsetX, minOffsetY)), composer, 3072, 6);
        }

        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a ScopeUpdateBlock holding the resolved arguments and the original
        // changed and defaults masks.
        if(scope != null) {
            scope.block = new ScopeUpdateBlock(modifier1, source1, descriptor1, onPageChange1, changed, defaults);
        }
    }
}
