// Stand-in for kotlin.sequences.SequencesKt.flatMap (obfuscated name k9.l_2, R); the transform may give a sequence or an iterable.
package k9;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence R(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.flatMap(sequence, (kotlin.jvm.functions.Function1<Object, kotlin.sequences.Sequence<Object>>) item -> {
            Object inner = transform.invoke(item);
            return inner instanceof Iterable ? kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) inner) : (kotlin.sequences.Sequence<Object>) inner;
        });
    }
}
