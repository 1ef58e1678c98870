/*
 * Three-argument draw callback with five shared instances for style values 0 to 4. Every style,
 * and any other value through the default branch, casts its arguments to a paint scope, a packed
 * offset and a color. It draws HandleRenderer.shape with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawStyleFunction implements ComposeStyle {
   /**
    * Shared instances for styles 0 to 4; a value outside that range still reaches the default
    * branch and draws the same way.
    */
   public static final DrawStyleFunction defaultStyle = new DrawStyleFunction(0);
   public static final DrawStyleFunction outlineStyle = new DrawStyleFunction(1);
   public static final DrawStyleFunction thirdStyle = new DrawStyleFunction(2);
   public static final DrawStyleFunction fourthStyle = new DrawStyleFunction(3);
   public static final DrawStyleFunction fifthStyle = new DrawStyleFunction(4);
   public final int style;

   public DrawStyleFunction(int style) {
      this.style = style;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int style = this.style;
      Unit unit = Unit.INSTANCE;
      switch (style) {
         case 0:
            {
               PaintScope scope = (PaintScope) p1;
               // The packed long from DelayRequest is passed on without being split into parts,
               // and so is the color's raw long value.
               long offset = ((DelayRequest) p2).packedValue;
               long color = ((Color) p3).value;
               HandleRenderer instance = HandleRenderer.INSTANCE;
               HandleRenderer.draw(scope, offset, HandleRenderer.shape, color);
               return unit;
            }
         case 1:
            {
               PaintScope scope = (PaintScope) p1;
               long offset = ((DelayRequest) p2).packedValue;
               long color = ((Color) p3).value;
               HandleRenderer instance = HandleRenderer.INSTANCE;
               HandleRenderer.draw(scope, offset, HandleRenderer.shape, color);
               return unit;
            }
         case 2:
            {
               PaintScope scope = (PaintScope) p1;
               long offset = ((DelayRequest) p2).packedValue;
               long color = ((Color) p3).value;
               HandleRenderer instance = HandleRenderer.INSTANCE;
               HandleRenderer.draw(scope, offset, HandleRenderer.shape, color);
               return unit;
            }
         case 3:
            {
               PaintScope scope = (PaintScope) p1;
               long offset = ((DelayRequest) p2).packedValue;
               long color = ((Color) p3).value;
               HandleRenderer instance = HandleRenderer.INSTANCE;
               HandleRenderer.draw(scope, offset, HandleRenderer.shape, color);
               return unit;
            }
         // Reached for any style other than 0 to 3, including 4 and out-of-range values; it draws
         // exactly like the cases above.
         default:
            {
               PaintScope scope = (PaintScope) p1;
               long offset = ((DelayRequest) p2).packedValue;
               long color = ((Color) p3).value;
               HandleRenderer instance = HandleRenderer.INSTANCE;
               HandleRenderer.draw(scope, offset, HandleRenderer.shape, color);
               return unit;
            }
      }
   }
}
