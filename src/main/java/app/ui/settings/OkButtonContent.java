/*
 * Draws the content of a text button: an OK label taken from the platform's android.R.string.ok
 * resource. The two instances differ only in kind, and both branches render the same label. Each
 * branch checks the change flags first and skips its work when the composer allows it.
 */
package app.ui.settings;

import app.ui.RowScope;
import app.ui.list.TextButtonComponent;
import app.ui.util.ComposeUtils;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each branch receives the button's RowScope, the composer and an Int of change flags as three
 * untyped arguments and casts them.
 */
public final class OkButtonContent extends Lambda implements Function3 {
    public final int kind;
    public static final OkButtonContent OK_BUTTON = new OkButtonContent(3, 0);
    public static final OkButtonContent OK_BUTTON_ALT = new OkButtonContent(3, 1);

    public OkButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope TextButton = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is skipped only when changed masked with 81 equals 16 and the composer
                // is skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextButtonComponent.Text(ComposeUtils.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On a skip, the composer jumps past this group and keeps what was drawn
                    // before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope TextButton2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    TextButtonComponent.Text(ComposeUtils.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
