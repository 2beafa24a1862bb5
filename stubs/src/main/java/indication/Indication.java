// Stand-in for a Compose foundation type under a renamed name.
package indication;

public class Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that draws the indication (nothing here). */
    public IndicationInstance rememberInstance(interaction.LambdaChanged interactionSource, S.p_2 composer) {
        return new IndicationInstance();
    }
}
