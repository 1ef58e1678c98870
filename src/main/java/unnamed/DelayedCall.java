/*
 * A TimedTask that, when run after its delay, hands its target to the owner's executeFor; toString
 * appends the owner to the base description.
 */
package unnamed;

public final class DelayedCall extends TimedTask {
   public final ScheduledTarget target;
   public final TaskOwner owner;

   public DelayedCall(ScheduledTarget target, long delay, TaskOwner owner) {
      super(delay);
      this.target = target;
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.executeFor(this.target);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(super.toString());
      TaskOwner owner = this.owner;
      return builder.append(owner).toString();
   }
}
