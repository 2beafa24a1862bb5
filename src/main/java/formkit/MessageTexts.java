package formkit;

import auth.flow.Message;

import S.p_2;

/**
 * The text shown for a message of the identity server.
 */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String text(Message message, p_2 composer) {
        return message.text;
    }
}
