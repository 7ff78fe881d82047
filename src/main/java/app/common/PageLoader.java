package app.common;

/**
 * The next-page loader of a paged list: its rows call onItemShown() while more pages remain, and
 * loadNextPage() once the row is among the last loaded.
 */
public interface PageLoader {
    void onItemShown();

    void loadNextPage();
}
