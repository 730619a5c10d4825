// Stand-in for Compose's node factory: makes a layout node of the stand-in's tree.
package y1;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new d0_2("layout");
    }
}
