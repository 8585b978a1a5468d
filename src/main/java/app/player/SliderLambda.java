/*
 * Composable callback that holds an avatar's name, image URL, modifier and size and, when invoked,
 * renders them through BrowseScreens.ChannelAvatar with the received composer.
 */
package app.player;

public final class SliderLambda implements e9.Function2 {
   public final String name;
   public final String imageUrl;
   public final i1.q_2 modifier;
   public final float size;
   public final int changed;
   public final int defaults;

   public SliderLambda(String name, String imageUrl, i1.q_2 modifier, float size, int changed, int defaults) {
      this.name = name;
      this.imageUrl = imageUrl;
      this.modifier = modifier;
      this.size = size;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      w0.q_2 composer = (w0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the stored changed value is set before w0.b_2.C; the defaults mask is passed
      // unchanged.
      int flags = w0.b_2.C(this.changed | 1);
      BrowseScreens.ChannelAvatar(this.name, this.imageUrl, this.modifier, this.size, composer, flags, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
