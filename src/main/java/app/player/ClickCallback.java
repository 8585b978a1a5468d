/*
 * Zero-argument callback that hands its stored channel to the stored onClick consumer and returns
 * Unit. Kind 0, kind 1 and the default all make the same call, so the value of kind does not
 * change what happens.
 */
package app.player;

public final class ClickCallback implements e9.Function0 {
    public final int kind;
    public final e9.c_2 onClick;
    public final app.model.Channel channel;

    public ClickCallback(e9.c_2 consumer2, app.model.Channel channel, int i) {
        this.kind = i;
        this.onClick = consumer2;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onClick.a(this.channel);
                break;
            case 1:
                this.onClick.a(this.channel);
                break;
            default:
                this.onClick.a(this.channel);
                break;
        }
        return unit;
    }
}
