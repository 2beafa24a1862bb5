/*
 * Renders a captured string in one of five ways selected by kind. Kind 0 shows a plain text block,
 * and kind 1 shows semantic text whose semantics are cleared and replaced. Kind 2 appends
 * semantics derived from the string. Kind 3 sets a collapse semantics and adds a SemanticsLambda,
 * and any other kind shows an icon button labelled with the string. Every branch returns
 * SubmitFormResponse.instance and skips its body when the masked flags equal 2 and the composer
 * allows skipping.
 */
package app.ui.composables;

import app.model.SubmitFormResponse;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.ui.callbacks.ContentFunction2;
import app.ui.callbacks.StateSink;
import app.ui.components.TextBlock;
import app.ui.buttons.ButtonDefaults;
import theme.Dimens;
import app.ui.list.SemanticText;
import app.ui.list.SemanticsCallbacks;
import app.ui.semantics.SemanticsLambda;
import app.ui.state.ValueHolderLambda;
import app.util.LambdaBase;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class TextLabelLambda extends LambdaBase implements ContentFunction2 {
    public final int kind;
    /**
     * The only captured data. It is the displayed text in every branch and the key for the
     * remembered semantics in kind 2.
     */
    public final String text;

    public TextLabelLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit submitFormResponse = SubmitFormResponse.instance;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 and the default branch mask the flags with 11, while kinds 1 to 3 mask
                // with 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every argument except the text is fixed. The trailing ints are flags for the
                    // callee.
                    TextBlock.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return submitFormResponse;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ClearAndSetSemanticsElement with clearAll replaces the node's own semantics
                    // instead of adding to them.
                    ClearAndSetSemanticsElement clearAndSetSemanticsElement = new ClearAndSetSemanticsElement(SemanticsCallbacks.clearAll);
                    SemanticText.render(this.text, clearAndSetSemanticsElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return submitFormResponse;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1090374478);
                    String str = this.text;
                    // The cache is keyed by the string. A new ValueHolderLambda(str, 8) is created
                    // only on a new string or an empty slot, so the semantics callback keeps one
                    // identity while the text is unchanged.
                    boolean changed = composer3.changed(str);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ValueHolderLambda(str, 8);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    StateSink stateSink = (StateSink) rememberedValue;
                    composer3.endGroup(false);
                    AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(stateSink, false);
                    SemanticText.render(this.text, appendedSemanticsElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                }
                return submitFormResponse;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ClearAndSetSemanticsElement clearAndSetSemanticsElement2 = new ClearAndSetSemanticsElement(SemanticsCallbacks.nodeCollapse);
                    // The SemanticsLambda fills a later parameter slot, and the last mask, 130556,
                    // differs from the other SemanticText calls accordingly.
                    SemanticsLambda semanticsLambda = new SemanticsLambda(3);
                    SemanticText.render(this.text, clearAndSetSemanticsElement2, 0L, 0L, null, null, null, 0L, null, semanticsLambda, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130556);
                }
                return submitFormResponse;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reached by kind 4 and any higher kind. The text is the icon button's second
                    // argument, with a modifier built from Dimens.spacing.
                    ButtonDefaults.iconButton(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, Dimens.spacing, 12), this.text, null, 0, 0, null, false, 0L, composer5, 1572864, 188);
                }
                return submitFormResponse;
        }
    }
}
