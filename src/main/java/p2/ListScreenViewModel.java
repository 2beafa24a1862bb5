package p2;

/**
 * The view model of a list screen. Its callers so far only pass it on (to the screen's list content
 * and its launched effect), so it has no members yet.
 */
public final class ListScreenViewModel {
}
