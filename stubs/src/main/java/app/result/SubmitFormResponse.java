// Stand-in for kotlin.Unit under a renamed name: its field is the real kotlin.Unit.INSTANCE.
package app.result;

public final class SubmitFormResponse {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private SubmitFormResponse() {
    }
}
