/*
 * Modifier element that carries a layout weight and a fill flag. create builds a
 * WeightParentDataNode holding both values, update copies them into an existing node, and equals
 * and hashCode compare both fields, so elements with equal values compare and hash alike.
 */
package unnamed;

public final class WeightElement extends NodeElement {
   public final float weight;
   public final boolean fill;

   public WeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public final ModifierNode create() {
      WeightParentDataNode node = new WeightParentDataNode();
      node.weight = this.weight;
      node.fill = this.fill;
      return node;
   }

   @Override
   public final void update(ModifierNode anotherNode) {
      // The node must be a WeightParentDataNode; any other node type throws ClassCastException.
      WeightParentDataNode weightNode = (WeightParentDataNode)anotherNode;
      weightNode.weight = this.weight;
      weightNode.fill = this.fill;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      if (this == other) {
         isEqual = true;
      } else {
         WeightElement otherElement;
         if (other instanceof WeightElement) {
            otherElement = (WeightElement)other;
         } else {
            otherElement = null;
         }

         if (otherElement == null) {
            return false;
         }

         float thisWeight = this.weight;
         float otherWeight = otherElement.weight;
         if (thisWeight == otherWeight) {
            isEqual = this.fill == otherElement.fill;
         } else {
            isEqual = false;
         }
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      // The float hash times 31 plus the Boolean hash, which adds 1231 for fill true and 1237 for
      // false.
      int weightHash = Float.hashCode(this.weight) * 31;
      boolean fillValue = this.fill;
      return weightHash + Boolean.hashCode(fillValue);
   }
}
