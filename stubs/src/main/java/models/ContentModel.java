// Stand-in for the model of a Compose composable under a renamed name (its restart lambda hands it to io.sentry.config.a_2.l).
package models;

public class ContentModel {
}
