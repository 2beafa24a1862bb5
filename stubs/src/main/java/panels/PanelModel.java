// Stand-in for a Compose material3 panel model under a renamed name: a plain value.
package panels;

public class PanelModel {
}
