// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name t0.x1_2): a = the visuals shown.
package t0;

public final class x1_2 {
    public final app.player.FavoriteFeedbackVisuals a;

    public x1_2(app.player.FavoriteFeedbackVisuals visuals) {
        this.a = visuals;
    }
}
