/*
 * Zero-argument action that copies the state's lastRefreshed time into a MutableDateState when one
 * is present.
 */
package app.feed;

import app.state.MutableDateState;
import app.util.CacheHolder;
import app.util.LambdaImpl;
import app.util.SubmitFormResponse;

import java.time.ZonedDateTime;

public final class DateSyncAction extends LambdaImpl implements CacheHolder {
    public final int variant;
    public final FeedUiState state;
    public final MutableDateState duplicateItemList;

    public DateSyncAction(FeedUiState state, MutableDateState dateState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.duplicateItemList = dateState;
    }

    @Override
    public final Object invoke() {
        // Every variant value runs the same steps, so variant does not change the result.
        switch (this.variant) {
            case 0:
                ZonedDateTime nowDateTime = state.lastRefreshed;
                // A null lastRefreshed leaves the date state holding the value it had before, and
                // the action still returns the shared SubmitFormResponse instance.
                if (nowDateTime != null) {
                    duplicateItemList.setValue(nowDateTime);
                }
                return SubmitFormResponse.INSTANCE;
            default:
                nowDateTime = state.lastRefreshed;
                if (nowDateTime != null) {
                    duplicateItemList.setValue(nowDateTime);
                }
                return SubmitFormResponse.INSTANCE;
        }
    }
}
