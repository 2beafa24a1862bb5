/*
 * Re-invokes one form-field renderer with the captured field, callback, enabled flag and default
 * mask. Each call marks its change flags with changed | 1 before passing them on. The kind chooses
 * the renderer: 0 calls TextStyles.renderTextField, 1 calls FormFieldLabels.renderLabel, 2 calls
 * UiHelpers.ToggleField and any other value calls SectionFactory.sectionContent.
 */
package app.ui.settings;

import app.model.FormField;
import app.navigation3.FormFieldLabels;
import app.navigation3.TextStyles;
import app.pdfdetail.UiHelpers;

import runtime.ComposerHelpers;
import runtime.ComposerImpl;

import sections.SectionFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsFieldWrapper extends Lambda implements Function2 {
    public final int kind;
    public final FormField formField;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    /**
     * This constructor always sets kind 3, so it always reaches the SectionFactory branch. Note
     * that onValueChange and enabled appear in the opposite order from the other constructor.
     */
    public SettingsFieldWrapper(FormField formField, Function1 onValueChange, boolean enabled, int changed, int defaultMask) {
        super(2);
        this.kind = 3;
        this.formField = formField;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Here enabled comes before onValueChange; a caller that swaps them does not compile, because
     * one is a boolean and the other a Function1.
     */
    public SettingsFieldWrapper(FormField formField, boolean enabled, Function1 onValueChange, int changed, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.formField = formField;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before ComposerHelpers.updateChangedFlags marks the call as
                // forced. For example, changed = 4 is passed on as 5. The Int in obj2 is unboxed
                // but not otherwise used.
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                TextStyles.renderTextField(flags, this.defaultMask, composer, this.formField, this.onValueChange, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                FormFieldLabels.renderLabel(flags2, this.defaultMask, composer2, this.formField, this.onValueChange, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                UiHelpers.ToggleField(flags3, this.defaultMask, composer3, this.formField, this.onValueChange, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Every kind above 2 lands here, including the kind 3 that the first constructor
                // sets.
                SectionFactory.sectionContent(flags4, this.defaultMask, composer4, this.formField, this.onValueChange, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
