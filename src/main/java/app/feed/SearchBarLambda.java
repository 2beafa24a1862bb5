/*
 * Calls back into FeedComposables with the viewModel and flag captured at construction. m takes
 * the composer as its first argument, ORs 1 into the stored changed value and passes the result
 * through S.q_2.W. It then calls searchBar for kind 0, or searchBarContent for any other kind; for
 * example, changed 4 becomes 5 before S.q_2.W.
 */
package app.feed;


public final class SearchBarLambda extends w8.k_2 implements v8.e_2 {
  public final int kind;
  public final FeedActions viewModel;
  public final boolean flag;
  public final int changed;

  public SearchBarLambda(FeedActions viewModel, boolean flag, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.viewModel = viewModel;
    this.flag = flag;
    this.changed = changed;
  }

  @Override
  public final Object m(Object obj, Object obj1) {
    int iUpdateChangedFlags;
    int kind = this.kind;
    S.p_2 composer = (S.p_2) obj;
    ((Number) obj1).intValue();
    switch (kind) {
      case 0:
        iUpdateChangedFlags = S.q_2.W(this.changed | 1);
        FeedComposables.searchBar(this.viewModel, this.flag, composer, iUpdateChangedFlags);
        break;
      default:
        iUpdateChangedFlags = S.q_2.W(this.changed | 1);
        FeedComposables.searchBarContent(this.viewModel, this.flag, composer, iUpdateChangedFlags);
        break;
    }
    return h8.l_2.a;
  }
}
