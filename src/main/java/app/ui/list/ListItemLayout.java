/*
 * Composable list item shown as a dialog. ListItem records a change bit group for each parameter,
 * fills in defaulted arguments, and passes everything to ListSupport.showDialog with a
 * DialogContentLambda as its content. After the restart group ends, a ListItemWrapperLambda
 * holding the resolved values is registered so the runtime can replay the call. A set bit in
 * extraFlags marks the matching parameter as defaulted.
 */
package app.ui.list;

public abstract class ListItemLayout {
    public static final layout.Padding defaultPadding;
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        defaultPadding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 6, 8, 3);
        smallSpacing = (float) 8;
        largeSpacing = (float) 12;
    }

    public static final void ListItem(fn.CacheHolder onClick, fn.Function2 leadingContent, ui.UiModifier modifier, fn.Function2 trailingContent, graphics.ShapeSpec containerShape, float elevation, DialogColors shape, dialog.DialogSettings headline, fn.Function3 supportingText, runtime.GroupComposer composer, int flags, int extraFlags) {
        composer.startRestartGroup(-36517340);
        int dirty;
        // The pattern repeats for each parameter. If the default bit is set, the whole slot is
        // filled. If the caller left the slot at zero, the composer is asked whether the value
        // changed (for onClick, 4 means changed and 2 means the same). Otherwise the caller's bits
        // are kept.
        if ((extraFlags & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((2 & extraFlags) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 32 : 16;
        }
        int modifierDefault = extraFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int trailingDefault = extraFlags & 8;
        fn.Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((flags & 0xc00) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        graphics.ShapeSpec resolvedShape;
        // Shape is handled differently. When it is defaulted it records the unchanged value 8192
        // instead of a filled slot, and those bits are cleared once the theme shape is resolved
        // below.
        if ((flags & 0x6000) == 0) {
            int shapeBits;
            if ((extraFlags & 0x10) == 0) {
                resolvedShape = containerShape;
                if (composer.changed(containerShape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = containerShape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = containerShape;
        }
        int elevationDefault = 0x20 & extraFlags;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        DialogColors resolvedColors;
        // Colors follow the same rule as shape, keyed on extraFlags 0x40. A defaulted value
        // records 524288 and is cleared after DialogDefaults.colors is read.
        if ((flags & 0x180000) == 0) {
            resolvedColors = shape;
            dirty |= (extraFlags & 0x40) == 0 && composer.changed(shape) ? 1048576 : 524288;
        } else {
            resolvedColors = shape;
        }
        int settingsDefault = 0x80 & extraFlags;
        if (settingsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.changed(headline) ? 8388608 : 4194304;
        }
        if ((0x100 & extraFlags) != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(supportingText) ? 67108864 : 33554432;
        }
        ui.UiModifier resolvedModifier;
        dialog.DialogSettings resolvedSettings;
        // When the masked dirty bits match the tested pattern and the composer can skip, the
        // previous output stands and the incoming modifier and settings are kept as they are.
        if ((dirty & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSettings = headline;
        } else {
            composer.startDefaults();
            // With bit 1 of flags set and defaults still valid, the default group is skipped.
            // Defaulted shape and colors drop their dirty bits, and the other values are used as
            // they were passed.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x10 & extraFlags) != 0) {
                    dirty &= ~0xe000;
                }
                if ((extraFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedSettings = headline;
            } else {
                // Defaulted values resolve as follows: the empty modifier, a null trailing slot,
                // the dialogCorner shape token, DialogDefaults.tonalElevation,
                // DialogDefaults.colors, and a new DialogSettings built with fixed arguments.
                resolvedModifier = modifierDefault != 0 ? ui.EmptyUiModifier.INSTANCE : modifier;
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if ((0x10 & extraFlags) != 0) {
                    DialogDefaults defaults = DialogDefaults.INSTANCE;
                    composer.startGroup(700927667);
                    resolvedShape = ShapeResolver.resolve(tokens.ShapeKeys.dialogCorner, composer);
                    composer.endGroup(false);
                    dirty &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    elevation = DialogDefaults.tonalElevation;
                }
                if ((extraFlags & 0x40) != 0) {
                    DialogDefaults defaults = DialogDefaults.INSTANCE;
                    resolvedColors = DialogDefaults.colors(composer);
                    dirty &= ~0x380000;
                }
                if (settingsDefault != 0) {
                    resolvedSettings = new dialog.DialogSettings(true, true, dialog.SecurePolicy.Inherit, false, true);
                } else {
                    resolvedSettings = headline;
                }
            }
            composer.endDefaults();
            // The mask passed on keeps onClick's bits (dirty & 0xe), adds 0xc00, and moves the
            // settings slot down 15 bits into 0x380. For example, 0x800000 >> 15 gives 0x100.
            ListSupport.showDialog(onClick, androidx.compose.foundation.layout.d_2.o(resolvedModifier), resolvedSettings,
                    composables.ComposableLambdas.create(composer, -10625622, new DialogContentLambda(resolvedShape, resolvedColors, elevation, supportingText, trailing, leadingContent)),
                    composer, dirty & 0xe | 0xc00 | dirty >> 15 & 0x380, 0);
        }
        // When a restart scope comes back, its block is set to a wrapper holding the resolved
        // values together with the original flags and extraFlags.
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemWrapperLambda(onClick, leadingContent, resolvedModifier, trailing, resolvedShape, elevation, resolvedColors, resolvedSettings, supportingText, flags, extraFlags);
        }
    }
}
