// Stand-in for a Compose UI internal: a key for values stored in a layout pass, a plain holder.
package layout;

public class LayoutKey {
}
