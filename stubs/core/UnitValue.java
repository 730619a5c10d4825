// Stand-in for kotlin.Unit under a renamed name: hands on the real value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
