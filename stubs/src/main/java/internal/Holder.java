// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name internal.Holder).
package internal;

public final class Holder {
    public Object element;
}
