/*
 * Converts a float to the double that matches its shortest decimal text rather than its exact
 * binary value.
 */
package tv.sweet.player.customClasses.extensions;

public final class FloatKt {
   public static final double toExactDouble(float value) {
      // Going through the text drops float rounding noise: 0.1f widened directly gives
      // 0.10000000149011612, but String.valueOf gives "0.1", which parses to 0.1.
      return Double.parseDouble(String.valueOf(value));
   }
}
