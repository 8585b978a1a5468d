/*
 * Enumerates two track kinds, Audio and Captions, in that ordinal order.
 */
package app.player;

public enum TrackKind { Audio, Captions }
