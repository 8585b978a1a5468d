// Stand-in for kotlin.Unit (invented name app.util.Unit); INSTANCE is the one kotlin.Unit.INSTANCE.
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
