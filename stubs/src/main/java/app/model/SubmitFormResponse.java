// Stand-in for kotlin.Unit under a renamed name: its field is the real kotlin.Unit.INSTANCE.
package app.model;

public final class SubmitFormResponse {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private SubmitFormResponse() {
    }
}
