/*
 * Declares the operations a feed screen's UI can call on its state holder: back navigation,
 * reloading, the search bar's lifecycle, reporting visible positions, item clicks, video
 * expansion, mute and poll submission.
 */
package app.feed;

import flow.MutableSharedFlow;

import viewmodel.UiStateHolder;

import java.util.List;
import java.util.Set;

public interface FeedActions extends UiStateHolder {
    void navigateBack();

    void refresh();

    void startSearch();

    void updateSearchTerm(String term);

    void clearSearchTerm();

    void closeSearch();

    MutableSharedFlow getRefreshEvents();

    void onPositionsChanged(List positions);

    void onItemClicked(Publishable item);

    void setItemExpanded(Video item, boolean expanded);

    void toggleMute();

    void submitOption(Poll item, Set checkedOptionIds);
}
