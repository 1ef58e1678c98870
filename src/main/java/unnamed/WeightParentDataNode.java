/*
 * Writes this node's weight and fill into the parent data, updating an incoming WeightParentData
 * in place and creating a new one when the incoming value is null or another type.
 */
package unnamed;

public final class WeightParentDataNode extends ModifierNodeBase implements ParentDataProvider {
   public float weight;
   public boolean fill;

   @Override
   public final Object modifyParentData(DensityScope density, Object parentData) {
      WeightParentData data;
      if (parentData instanceof WeightParentData) {
         data = (WeightParentData)parentData;
      } else {
         data = null;
      }

      if (data == null) {
         data = new WeightParentData();
      }

      data.weight = this.weight;
      data.fill = this.fill;
      return data;
   }
}
