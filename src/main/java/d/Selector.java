/*
 * Holds mutable selection state; currentItem reads the entry in holder.items at index, which must
 * be in range.
 */
package d;

public final class Selector {

  public Item item;
  
  public ItemList items;
  
  public ItemHolder holder;

  public int index;

  public boolean flag;

  public final int currentItem() {
    return holder.items[index].item;
  }
}
