// Stand-in for androidx.collection.MutableScatterSet (obfuscated name l.k0_2), laid out as callers iterate it:
// a = metadata words (one byte per slot; below 0x80 = occupied, 0x80 = empty, 0xFE = deleted), b = elements.
// Capacity is 8 * (a.length - 2) + 7 slots.
package l;

import java.util.Objects;

public class k0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public long[] a;
    public Object[] b;
    private int size;

    public k0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        // Every byte starts empty; androidx also writes a 0xFF sentinel at byte index capacity.
        java.util.Arrays.fill(a, EMPTY_WORD);
    }

    private int capacity() {
        return b.length;
    }

    private int metadata(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int capacity = capacity();
        // Probes slot by slot from the hash modulo capacity, unlike androidx's groups of eight
        // starting at hash AND capacity, so elements sit in other slots.
        int start = Math.floorMod(hash(element) >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int meta = metadata(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity();
            allocate(oldCapacity * 2 + 1);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                int meta = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
                if (meta < 0x80) {
                    add(old[slot]);
                }
            }
        }
        int capacity = capacity();
        int start = Math.floorMod(hash(element) >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (metadata(slot) >= 0x80) {
                b[slot] = element;
                setMetadata(slot, hash(element) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setMetadata(slot, 0xFE);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }
}
