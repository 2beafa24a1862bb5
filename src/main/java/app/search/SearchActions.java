package app.search;

/**
 * What a list's search bar sends to its view model: closing the search, a changed term and
 * clearing the term.
 */
public interface SearchActions {
    void onCloseSearchClick();

    void onSearchTermChange(String term);

    void onClearSearchClick();
}
