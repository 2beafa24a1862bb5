// Stand-in for ez-vcard's Messages under a renamed name: the exception texts the writer uses.
package model;

public final class ValidationMessages {
    public static final ValidationMessages INSTANCE = new ValidationMessages();

    public String getMessage(int code, Object... args) {
        // 14: no serializer is registered for the listed property classes
        return code == 14 ? "No serializer found for property classes: " + args[0] : null;
    }
}
