// Stand-in for kotlin.Unit (invented name stdlib.Unit); INSTANCE is the one kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
