/*
 * Immutable record of a Programme together with two long layout positions. Equality, hash and text
 * form cover all three fields, so two slots for the same programme at different positions are
 * distinct.
 */
package app.player;

import app.model.Programme;
import kotlin.jvm.internal.Intrinsics;

public final class GuideProgramSlot {
    public final Programme program;
    public final long layoutStart;
    public final long layoutEnd;

    public GuideProgramSlot(final Programme programme, final long start, final long end) {
        this.program = programme;
        this.layoutStart = start;
        this.layoutEnd = end;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideProgramSlot)) {
            return false;
        }
        final GuideProgramSlot that = (GuideProgramSlot) other;
        // The programme is compared with Intrinsics.areEqual, which treats two null programmes as
        // equal.
        return Intrinsics.areEqual(this.program, that.program)
                && this.layoutStart == that.layoutStart
                && this.layoutEnd == that.layoutEnd;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the programme directly, so hashing a slot with a null
        // programme throws NullPointerException.
        final int hash = this.program.hashCode() * 31;
        final long start = this.layoutStart;
        final long end = this.layoutEnd;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, which is the same
        // value Long.hashCode gives, before the usual multiply-by-31 chaining.
        return (hash + (int) (start ^ (start >>> 32))) * 31 + (int) (end ^ (end >>> 32));
    }

    @Override
    public final String toString() {
        return "GuideProgramSlot(program=" + this.program + ", layoutStart=" + this.layoutStart + ", layoutEnd=" + this.layoutEnd + ")";
    }
}
