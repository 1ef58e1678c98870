/*
 * Holds fixed card style tokens, set once in the static initializer: color and shape roles, a 0.38
 * disabled alpha, elevation 6 and border width 1.
 */
package unnamed;

public abstract class CardTokens {
   public static final ColorRole containerColor;
   public static final ShapeRole shape;
   public static final ColorRole variantColor;
   public static final float disabledAlpha;
   public static final float elevation;
   public static final float borderWidth;

   static {
      containerColor = ColorRole.SurfaceContainerHighest;
      shape = ShapeRole.CornerMedium;
      variantColor = ColorRole.SurfaceVariant;
      disabledAlpha = 0.38F;
      elevation = 6.0F;
      borderWidth = 1.0F;
   }
}
