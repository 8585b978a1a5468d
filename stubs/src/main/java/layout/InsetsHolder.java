// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name layout.InsetsHolder).
package layout;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
