// Stand-in for a Compose UI internal: a ruler, compared by identity, a plain holder.
package layout;

public class RulerKey {
}
