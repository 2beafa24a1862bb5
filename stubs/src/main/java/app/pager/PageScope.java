// Stand-in for a Compose foundation type under a renamed name.
package app.pager;

public class PageScope {
}
