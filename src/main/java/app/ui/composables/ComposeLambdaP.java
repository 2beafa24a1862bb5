/*
 * Wraps one of four composable calls as a two-argument callback, so the call can be replayed later
 * with a fresh Composer and the same captured arguments. Each constructor fixes kind and stores
 * two objects, an int, a boolean and a second int. invoke casts the stored objects back to the
 * types its branch expects and forwards them. It reads the Number argument but does not use it,
 * and every branch returns SubmitFormResponse.instance.
 */
package app.ui.composables;

import app.model.SubmitFormResponse;
import app.navigation3.NavHost;
import app.state.Composer;
import app.state.ComposerUtils;
import app.ui.callbacks.CacheHolder;
import app.ui.callbacks.ContentFunction2;
import app.ui.components.ActionHandler;
import app.ui.list.ListContent;
import app.ui.list.ListItemState;
import app.ui.modifier.Modifier;
import app.ui.theme.TypographyTokens;
import app.ui3.EntryState;
import app.util.LambdaBase;

public final class ComposeLambdaP extends LambdaBase implements ContentFunction2 {
    /**
     * Selects the branch in invoke. The TypographyTokens constructor sets 0 and the ListItemState
     * constructor sets 2. The generic constructor takes any value, and any value other than 0, 1
     * or 2 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In branches 0, 1 and default, index is the flags value that gets ORed with 1. In branch 2 it
     * is the plain list argument handed to showList.
     */
    public final int index;
    public final boolean flag;
    /**
     * Passed through unchanged as the last argument in branches 0, 1 and default. In branch 2 it
     * becomes the source of the recomposition flags instead.
     */
    public final int changed;

    public ComposeLambdaP(Modifier modifier, ListItemState listItemState, int i, boolean z, int i2) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.second = listItemState;
        this.index = i;
        this.flag = z;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit before normalising through updateChangedFlags. For example,
                // index 6 becomes 7 before the call.
                int flags = ComposerUtils.updateChangedFlags(this.index | 1);
                TypographyTokens packFontSizePair = (TypographyTokens) this.second;
                boolean z = this.flag;
                android.support.v4.media.session.b_2.j((Modifier) this.first, packFontSizePair, z, composer, flags, this.changed);
                return SubmitFormResponse.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.index | 1);
                boolean z2 = this.flag;
                CacheHolder cacheHolder = (CacheHolder) this.second;
                ((ActionHandler) this.first).handle(z2, cacheHolder, composer2, flags2, this.changed);
                return SubmitFormResponse.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The ListItemState constructor stores the list position in index, so this branch
                // builds its flags from changed. showList takes no second mask.
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                int i = this.index;
                boolean z3 = this.flag;
                ListContent.showList((Modifier) this.first, (ListItemState) this.second, i, z3, composer3, flags3);
                return SubmitFormResponse.instance;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerUtils.updateChangedFlags(this.index | 1);
                boolean z4 = this.flag;
                EntryState entryState = (EntryState) this.second;
                NavHost.showNavigation((Modifier) this.first, z4, entryState, composer4, flags4, this.changed);
                return SubmitFormResponse.instance;
        }
    }

    public ComposeLambdaP(Modifier modifier, TypographyTokens typographyTokens, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = typographyTokens;
        this.flag = z;
        this.index = i;
        this.changed = i2;
    }

    /**
     * Used for kinds 1 and 3. The objects passed here must match the casts in the chosen branch,
     * or invoke throws ClassCastException.
     */
    public ComposeLambdaP(Object obj, boolean z, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.index = i;
        this.changed = i2;
    }
}
