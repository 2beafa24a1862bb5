/*
 * Serves as one two-argument render callback, taking a renderer and a changed-flags int, whose
 * caseIndex picks which content to draw from the captured target. Most cases ignore the incoming
 * int, OR bit 1 into the captured argument, pass that through RecomposeFlags.update, and hand the
 * result and the renderer to the target's render function. Cases 1 and 2 instead draw one item of
 * a lazy grid or list: the captured argument is the item's global index, and it is turned into an
 * index local to the interval that holds it. Any caseIndex outside 0 to 15 falls into the
 * animated-block case.
 */
package app.ui.interop;

public final class ComposableWrapperLambda extends jvmsupport.ArityLambda implements functions.Call2 {
    public final int caseIndex;
    public final Object target;
    public final int argument;

    /**
     * The argument order is (argument, caseIndex, target), not the order the fields are declared
     * in.
     */
    public ComposableWrapperLambda(int i, int i10, Object obj) {
        super(2);
        this.caseIndex = i10;
        this.target = obj;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                // The changed int passed by the caller is read but not used; only the captured
                // argument, with bit 1 set, feeds the flags.
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                ((ContentHolder) this.target).render(flags, renderer);
                return core.VoidValue.INSTANCE;
            }
            case 1: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                // Skips the group when the changed flags allow it and the renderer can skip.
                if ((((Number) obj2).intValue() & 11) == 2 && renderer.canSkip()) {
                    renderer.skip();
                } else {
                    // Grid item path: it runs only when the skip test above fails.
                    lazygrid.GridItemProvider provider = (lazygrid.GridItemProvider) this.target;
                    intervals.IntervalWindow window = provider.content.intervals;
                    int index = this.argument;
                    // intervalAt finds the interval whose range holds the global index. For
                    // example, with intervals starting at 0 (size 5) and 5 (size 3), index 6 lands
                    // in the second one, so localIndex is 6 - 5 = 1.
                    lazyintervals.IndexedInterval interval = window.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    functions.Call4 itemContent = ((lazygrid.GridInterval) interval.value).itemContent;
                    // The grid passes its provider's scope and a trailing 0. The list case below
                    // passes a shared list scope and 6 instead.
                    itemContent.invoke(provider.scope, Integer.valueOf(localIndex), renderer, Integer.valueOf(0));
                }
                return core.VoidValue.INSTANCE;
            }
            case 2: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && renderer.canSkip()) {
                    renderer.skip();
                } else {
                    // List item path: the same index mapping as the grid case, read from the list
                    // provider's intervals.
                    intervals.IntervalWindow window = ((lazylist.ListItemProvider) this.target).content.intervals;
                    int index = this.argument;
                    lazyintervals.IndexedInterval interval = window.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    ((lazylist.ListInterval) interval.value).itemContent.invoke(lazylist.ListItemScope.INSTANCE, Integer.valueOf(localIndex), renderer, Integer.valueOf(6));
                }
                return core.VoidValue.INSTANCE;
            }
            case 3: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                components.Components.renderScoped((functions.Call3) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 4: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                layouts.LayoutContent.render((functions.Call4) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 5: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                textfield.HandleViews.render((selection.FieldSelectionControl) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 6: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                toggles.ToggleContent.render((functions.Call1) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 7: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                components.Components.renderContent((functions.Call2) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 8: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                io.sentry.config.a_2.l((models.ContentModel) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 9: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                ((overlays.Overlay) this.target).render(flags, renderer);
                return core.VoidValue.INSTANCE;
            }
            case 10: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                components.Components.renderPanel((panels.PanelModel) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 11: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                ((popups.PopupContent) this.target).render(flags, renderer);
                return core.VoidValue.INSTANCE;
            }
            case 12: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                ((popups.DialogContent) this.target).render(flags, renderer);
                return core.VoidValue.INSTANCE;
            }
            case 13: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                android.support.v4.media.session.b_2.e((headers.HeaderModel) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 14: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this value is not passed through RecomposeFlags.update.
                int flags = this.argument | 1;
                components.Components.renderNavHost((navigators.ComposeNavHandler) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 15: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                rows.RowContent.render((rows.RowModel) this.target, renderer, flags);
                return core.VoidValue.INSTANCE;
            }
            // Catches caseIndex 16 and any other value that no case names.
            default: {
                runtime.Renderer renderer = (runtime.Renderer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.RecomposeFlags.update(this.argument | 1);
                ((animation.AnimatedBlock) this.target).render(flags, renderer);
                return core.VoidValue.INSTANCE;
            }
        }
    }
}
