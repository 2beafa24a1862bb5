/*
 * One navigation step that ContactCoordinator passes to withNavContext. Given a NavigationContext,
 * it builds the concrete detail route and then either navigates directly or hands the route to the
 * coordinator's dispatchBuilt together with a NavActionLambda.
 */
package app.contacts.nav;

import app.navigation.NavActionLambda;

import app.ui3.Navigator;

import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.util.StateSink;
import app.util.SubmitFormResponse;

import navigation.NavigationContext;

import timber.log.Timber;

public final class NavigateToDetail extends LambdaBase implements StateSink {
  public final String contactListId;
  public final String contactId;
  public final boolean closeList;
  public final boolean replace;
  public final ContactCoordinator coordinator;

  public NavigateToDetail(boolean closeList, boolean replace, ContactCoordinator coordinator, String contactListId, String contactId) {
        super(1);
        this.closeList = closeList;
        this.replace = replace;
        this.coordinator = coordinator;
        this.contactListId = contactListId;
        this.contactId = contactId;
  }

  @Override
  public final Object invoke(Object obj) {
    NavigationContext navContext = (NavigationContext) obj;
    ArgumentChecks.checkNotNullParameter(navContext, "$this$withNavContext");
    String contactId = this.contactId;
    boolean replace = this.replace;
    String contactListId = this.contactListId;
    boolean closeList = this.closeList;
    // Plain navigation happens only when neither closeList nor replace is set; ids "a" and "b"
    // then navigate to "contactList/a/a/detail/b".
    if (!closeList && !replace) {
      String route = ContactDetailRoutes.detailRoute(contactListId, contactId);
      Timber.Forest.a("navigate to %s", route);
      Navigator.navigate(navContext.navController, route, null, 6);
    } else {
      String route = ContactDetailRoutes.detailRoute(contactListId, contactId);
      // Any other combination routes through dispatchBuilt, which receives replace directly while
      // closeList and the list id travel in the NavActionLambda.
      NavActionLambda action = new NavActionLambda(closeList, contactListId, 2);
      coordinator.dispatchBuilt(route, replace, action);
    }
    return SubmitFormResponse.INSTANCE;
  }
}
