// Stand-in for a Compose UI internal: content wrapped for a composition, a plain holder.
package platform;

import kotlin.jvm.functions.Function2;


public class CompositionContent implements Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public CompositionContent(CompositionWrapper wrapper, Function2<Object, Object, Object> content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return content.invoke(first, second);
    }
}
