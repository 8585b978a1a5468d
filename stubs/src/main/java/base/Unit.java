// Stand-in for kotlin.Unit (invented name base.Unit); INSTANCE is the one kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
