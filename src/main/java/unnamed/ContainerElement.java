/*
 * Carries eight settings for a container node: create copies them into a new ContainerNode field
 * by field, and update hands them to an existing node through configure, whose argument order
 * (state, axis, flagThree, effect, flagOne, flagTwo, motionHandler, interactionTracker) differs
 * from the field order. equals and hashCode cover all eight values and treat motionHandler,
 * interactionTracker and effect as nullable, so two elements built from the same settings compare
 * equal and hash alike.
 */
package unnamed;

final class ContainerElement extends ModifierElementBase {
   public final ElementState state;
   public final LayoutAxis axis;
   public final boolean flagOne;
   public final boolean flagTwo;
   public final MotionHandler motionHandler;
   public final InteractionTracker interactionTracker;
   public final boolean flagThree;
   public final EffectProvider effect;

   /**
    * The tracker parameter is a MutableInteractionTracker, but it is stored and compared as an
    * InteractionTracker.
    */
   public ContainerElement(ElementState state, LayoutAxis axis, boolean flagOne, boolean flagTwo, MotionHandler motionHandler, MutableInteractionTracker interactionTracker, boolean flagThree, EffectProvider effect) {
      this.state = state;
      this.axis = axis;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.motionHandler = motionHandler;
      this.interactionTracker = interactionTracker;
      this.flagThree = flagThree;
      this.effect = effect;
   }

   @Override
   public final ModifierNodeBase create() {
      ContainerNode node = new ContainerNode();
      node.state = this.state;
      node.axis = this.axis;
      node.flagOne = this.flagOne;
      node.flagTwo = this.flagTwo;
      node.motionHandler = this.motionHandler;
      node.interactionTracker = this.interactionTracker;
      node.flagThree = this.flagThree;
      node.effect = this.effect;
      return node;
   }

   @Override
   public final void update(ModifierNodeBase node) {
      ContainerNode containerNode = (ContainerNode)node;
      // Arguments must follow configure's order; swapping two of the boolean flags would still
      // compile.
      containerNode.configure(this.state, this.axis, this.flagThree, this.effect, this.flagOne, this.flagTwo, this.motionHandler, this.interactionTracker);
   }

   @Override
   public final boolean equals(Object other) {
      // Only an instance of exactly this class with matching values counts as equal, and axis and
      // the three flags are compared with ==.
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (ContainerElement.class == otherClass) {
               ContainerElement element = (ContainerElement)other;
               if (this.state.equals(element.state)
                     && this.axis == element.axis
                     && this.flagOne == element.flagOne
                     && this.flagTwo == element.flagTwo
                     && Equality.areEqual(this.motionHandler, element.motionHandler)
                     && Equality.areEqual(this.interactionTracker, element.interactionTracker)
                     && this.flagThree == element.flagThree
                     && Equality.areEqual(this.effect, element.effect)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in the same order as equals, multiplying by 31 between steps and
      // by 961 (31 squared) after the tracker.
      int stateHash = this.state.hashCode() * 31;
      int hash = HashUtils.combine(HashUtils.combine((this.axis.hashCode() + stateHash) * 31, 31, this.flagOne), 31, this.flagTwo);
      MotionHandler motionHandler = this.motionHandler;
      hash = (hash + (motionHandler != null ? motionHandler.hashCode() : 0)) * 31;
      InteractionTracker interactionTracker = this.interactionTracker;
      hash = HashUtils.combine((hash + (interactionTracker != null ? interactionTracker.hashCode() : 0)) * 961, 31, this.flagThree);
      EffectProvider effect = this.effect;
      return hash + (effect != null ? effect.hashCode() : 0);
   }
}
