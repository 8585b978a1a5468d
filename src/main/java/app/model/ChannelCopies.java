package app.model;

/**
 * The copy calls that Java callers make on {@link Channel}: only the name, extension, plot,
 * archive days and catch-up window slots can be replaced; a set bit in {@code mask} (bit n for
 * constructor slot n) keeps the channel's own value.
 */
public abstract class ChannelCopies {
    public static Channel copy(Channel channel, String name, String extension, String plot, int archiveDays, long archiveStart, long archiveEnd, String timeZone, int mask) {
        return channel.copy(
                channel.id,
                (mask & (1 << 1)) != 0 ? channel.name : name,
                channel.poster,
                channel.backdrop,
                channel.category,
                (mask & (1 << 5)) != 0 ? channel.extension : extension,
                (mask & (1 << 6)) != 0 ? channel.plot : plot,
                channel.rating,
                channel.release,
                channel.isLive,
                (mask & (1 << 10)) != 0 ? channel.archiveDays : archiveDays,
                (mask & (1 << 11)) != 0 ? channel.archiveStart : archiveStart,
                (mask & (1 << 12)) != 0 ? channel.archiveEnd : archiveEnd,
                (mask & (1 << 13)) != 0 ? channel.timeZone : timeZone,
                channel.added);
    }

    public static Channel copy$default(Channel channel, String name, String extension, String plot, int archiveDays, long archiveStart, long archiveEnd, String timeZone, int mask) {
        return copy(channel, name, extension, plot, archiveDays, archiveStart, archiveEnd, timeZone, mask);
    }
}
