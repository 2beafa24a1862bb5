/*
 * Coroutine body that submits one poll answer. On its first run it hands the feed repository, the
 * submit url, the checked option ids, the feed id and the poll's post id to a PollSubmitter, then
 * waits on submit. While the submit is pending it returns the suspension marker, and once the
 * submit completes it returns Unit.
 */
package app.feed;

import N2.PollSubmitter;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.util.Function2;
import app.util.ResultUtils;

import java.util.Set;

import kotlin.Unit;

/**
 * Sends the checked options of the poll to its submit url; the vote is then recorded in the poll
 * store under this feed and the poll's post id.
 */
public final class SubmitPollCoroutine extends SuspendLambda implements Function2 {
    public final FeedViewModel viewModel;
    public final Poll item;
    public final String submitUrl;
    public final Set checkedOptionIds;
    public int label;

    public SubmitPollCoroutine(FeedViewModel viewModel, Poll item, String submitUrl, Set checkedOptionIds, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.submitUrl = submitUrl;
        this.checkedOptionIds = checkedOptionIds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitPollCoroutine(this.viewModel, this.item, this.submitUrl, this.checkedOptionIds, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SubmitPollCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resumption is thrown here, which ends the coroutine with that
        // error.
        ResultUtils.throwOnFailure(result);
        // The label keeps the poll from being submitted twice: after a suspension, the resumed
        // call sees label 1 and only returns Unit.
        if (this.label == 0) {
            this.label = 1;
            // The feed id and the poll's post id travel with the options. LoadFeedCoroutine reads
            // votes back by keys that begin with the feed id and a slash.
            PollSubmitter submitter = new PollSubmitter(this.viewModel.feedRepo, this.submitUrl, this.checkedOptionIds, this.viewModel.getFeedId(), this.item.id);
            Object submitted = submitter.submit(this);
            if (submitted == m8.a_2.COROUTINE_SUSPENDED) {
                return submitted;
            }
        }
        return Unit.INSTANCE;
    }
}
