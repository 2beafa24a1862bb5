/*
 * Adapts a captured state holder, content function and changed mask into a two-argument composable
 * callback that forwards to ComposableContent.render. The generic invoke unboxes the composer and
 * integer flags, calls the typed invoke, and returns SubmitFormResponse.INSTANCE as its result.
 * kind picks how the flags handed to render are built, and all fields are fixed at construction.
 */
package app.navigation3;

import app.compose.Composer;

import app.compose.ComposableStateHolder;
import app.compose.ComposeFunction2;
import app.compose.ComposableContent;

import app.util.FunctionBase;

public final class ComposableContentLambda extends FunctionBase implements ComposeFunction2 {
    public final int kind;
    public final ComposableStateHolder stateHolder;
    public final ComposeFunction2 content;
    public final int changed;

    public ComposableContentLambda(ComposableStateHolder stateHolder, ComposeFunction2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return SubmitFormResponse.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return SubmitFormResponse.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0:
                if ((flags & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int changedFlags = this.changed;
                    // Kind 0 derives fresh flags from the captured mask: for example, changed 0x80
                    // gives (0x80 >> 3) & 0x70 = 0x10, then | 8 = 0x18.
                    int childFlags = changedFlags >> 3 & 0x70 | 8;
                    ComposableContent.render(this.stateHolder, this.content, composer, childFlags);
                }
                break;
            default:
                ComposableStateHolder holder = this.stateHolder;
                ComposeFunction2 content = this.content;
                // Other kinds pass the captured mask with bit 0 set, so 0x10 becomes 0x11, and the
                // incoming flags play no part.
                int changed = this.changed | 1;
                ComposableContent.render(holder, content, composer, changed);
                break;
        }
    }
}
