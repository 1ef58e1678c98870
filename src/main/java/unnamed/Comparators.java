/*
 * Holds one shared static comparator, built once at class load with mode 1.
 */
package unnamed;

public abstract class Comparators {
  public static final ComparatorWrapper sortComparator = new ComparatorWrapper(new KeySelectorFactory(7), 1);
}
