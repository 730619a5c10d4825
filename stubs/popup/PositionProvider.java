// Stand-in for a Compose UI internal: a popup position provider, a plain holder.
package popup;

public class PositionProvider {
}
