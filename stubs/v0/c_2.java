// Stand-in for the Compose runtime's composable lambda: holds the block and calls it.
package v0;

public final class c_2 implements u4.e_2, u4.f_2 {
    public final int key;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ((u4.f_2) block).c(scope, composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((u4.e_2) block).f(composer, changed);
    }
}
