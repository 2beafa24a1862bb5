/*
 * Coroutine body that collects the poll store's votes map. For each emission it marks this feed's
 * voted polls as submitted and gathers their chosen option ids into the view model. The class acts
 * as its own FlowCollector, so emit runs for every votes value and ends with dispatchState, which
 * rebuilds the UI state.
 */
package app.feed;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.util.Function2;
import app.util.ResultUtils;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the polls voted on this device: those of this feed count as submitted, and their chosen
 * options as selected. Each change rebuilds the state.
 */
public final class LoadFeedCoroutine extends SuspendLambda implements Function2, FlowCollector {
    public final FeedViewModel viewModel;
    public int label;

    public LoadFeedCoroutine(FeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadFeedCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadFeedCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first run, and label 1 records that collection has begun. A resumption
        // after suspension therefore returns Unit instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            // The votes are a state flow, so the collection lasts as long as the view model.
            Object collected = ((Flow) this.viewModel.feedRepo.pollStore.votes).collect(this, this);
            if (collected == m8.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // Keys are matched on the feed id plus a slash. With feed "f1", the key "f1/p7" adds "p7"
        // to submittedIds, while "f10/p7" fails the prefix test because of the slash.
        String prefix = this.viewModel.getFeedId() + "/";
        Set selected = new LinkedHashSet();
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
            String key = (String) entry.getKey();
            if (key.startsWith(prefix)) {
                // submittedIds only grows here, so a poll missing from a later map stays
                // submitted. selectedOptionIds, in contrast, is replaced whole on each emission.
                this.viewModel.submittedIds.add(key.substring(prefix.length()));
                selected.addAll((Set) entry.getValue());
            }
        }
        this.viewModel.selectedOptionIds = selected;
        this.viewModel.dispatchState();
        return Unit.INSTANCE;
    }
}
