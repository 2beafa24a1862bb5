// Stand-in for a Compose navigation type under a renamed name (its restart lambda passes it on): a plain value.
package app.ui3;

public class EntryState {
}
