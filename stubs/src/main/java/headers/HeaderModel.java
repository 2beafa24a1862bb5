// Stand-in for the model of a Compose composable under a renamed name (its restart lambda hands it to android.support.v4.media.session.b_2.e).
package headers;

public class HeaderModel {
}
