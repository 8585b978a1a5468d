// Stand-in for kotlin.Unit (invented name s8.Unit); INSTANCE is the one kotlin.Unit.INSTANCE.
package s8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
