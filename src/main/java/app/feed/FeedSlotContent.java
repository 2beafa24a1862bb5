/*
 * Supplies three small composable bodies chosen by kind: 0 draws a search icon, 1 draws a
 * back-arrow icon tinted with the theme's content colour, and any other value draws the search
 * hint text in that colour. Each body takes the composer and the changed-flags integer, and each
 * returns Unit.
 */
package app.feed;

import app.kula.template_instance.R;
import material.IconComposables;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposerImpl;

import resources.PainterResources;
import strings.StringResources;
import icons.IconVectors;
import jvminternal.Lambda;

import kotlinbase.Unit;

import functions.Function2;

public final class FeedSlotContent extends Lambda implements Function2 {
    /**
     * Shared instances that FeedSlots wraps; the first constructor argument is the arity 2 that
     * invoke needs.
     */
    public static final FeedSlotContent emptyStateSlot = new FeedSlotContent(2, 0);
    public static final FeedSlotContent errorSlot = new FeedSlotContent(2, 1);
    public static final FeedSlotContent loadingSlot = new FeedSlotContent(2, 2);
    /**
     * Selects the body in invoke; only 0 and 1 are matched, so 2 and any other value fall to the
     * default branch.
     */
    public final int kind;

    public FeedSlotContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, nothing is drawn and the group is skipped; the same check guards every
                // branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.painterIcon(PainterResources.painterResource(R.drawable.ic_search, composer), StringResources.stringResource(R.string.cd_search, composer), null, 0L, composer, 8, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.vectorIcon(IconVectors.arrowBackIcon(), StringResources.stringResource(R.string.cd_back, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).getContentColor(), composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.hint_search, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
