// Stand-in for a Compose runtime internal: the scope handed to an effect, a plain holder.
package runtime;

public class EffectScope {
}
