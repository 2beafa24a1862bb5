// Stand-in for a Compose material3 type under a renamed name (its restart lambda passes it on): a plain value.
package app.ui.theme;

public class TypographyTokens {
}
