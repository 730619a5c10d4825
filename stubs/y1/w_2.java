// Stand-in for Compose's node factory: makes a layout node of the stand-in's tree.
package y1;

public final class w_2 implements u4.a_2 {
    @Override
    public Object a() {
        return new d0_2("layout");
    }
}
