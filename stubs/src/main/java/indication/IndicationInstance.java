// Stand-in for a Compose foundation type under a renamed name.
package indication;

public class IndicationInstance {
}
