/*
 * Holder of four references. The interface exposes only key and value, while initializer and
 * policy are read from their public final fields.
 */
package unnamed;

public final class ProvidedLocalEntry implements IntervalEntry {
   public final SuspendCallback key;
   public final BiCallback initializer;
   public final SuspendCallback value;
   public final ComposableContent policy;

   /**
    * The key arrives as an ItemKeyFunction and is stored under the wider SuspendCallback field
    * type.
    */
   public ProvidedLocalEntry(ItemKeyFunction key, BiCallback initializer, SuspendCallback value, ComposableContent policy) {
      this.key = key;
      this.initializer = initializer;
      this.value = value;
      this.policy = policy;
   }

   @Override
   public final SuspendCallback getValue() {
      return this.value;
   }

   @Override
   public final SuspendCallback getKey() {
      return this.key;
   }
}
