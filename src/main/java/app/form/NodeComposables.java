/*
 * Wraps each shared node-content instance in an a0.c_2 with a fixed integer key and false, built
 * once in the static initializer. messageContent and submitContent serve as the renderers NodeUi
 * always installs.
 */
package app.form;

public abstract class NodeComposables {
    public static final a0.c_2 messageContent;
    public static final a0.c_2 submitContent;
    public static final a0.c_2 fieldContent;
    public static final a0.c_2 traitsContent;
    public static final a0.c_2 numbersContent;
    public static final a0.c_2 fallbackContent;

    static {
        MessageNodeContent messageNodeContent = MessageNodeContent.INSTANCE;
        // Keys differ for each wrapper. The four field wrappers share the FieldNodeContent class
        // and tell kinds apart only by the instance passed.
        messageContent = new a0.c_2(887498261, false, messageNodeContent);
        SubmitNodeContent submitNodeContent = SubmitNodeContent.INSTANCE;
        submitContent = new a0.c_2(919217550, false, submitNodeContent);
        FieldNodeContent fieldNodeContent = FieldNodeContent.TextInputField;
        fieldContent = new a0.c_2(972975390, false, fieldNodeContent);
        FieldNodeContent fieldNodeContent2 = FieldNodeContent.TraitsNameField;
        traitsContent = new a0.c_2(1519456045, false, fieldNodeContent2);
        FieldNodeContent fieldNodeContent3 = FieldNodeContent.NumbersField;
        numbersContent = new a0.c_2(-1604023230, false, fieldNodeContent3);
        FieldNodeContent fieldNodeContent4 = FieldNodeContent.FallbackField;
        fallbackContent = new a0.c_2(-2853904, false, fieldNodeContent4);
    }
}
