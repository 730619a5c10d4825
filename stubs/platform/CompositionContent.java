// Stand-in for a Compose UI internal: content wrapped for a composition, a plain holder.
package platform;

import functions.BiInvocable;

public class CompositionContent implements BiInvocable {
    public final CompositionWrapper wrapper;
    public final BiInvocable content;
    public final int kind;

    public CompositionContent(CompositionWrapper wrapper, BiInvocable content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return content.invoke(first, second);
    }
}
