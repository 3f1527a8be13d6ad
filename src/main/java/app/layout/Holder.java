/*
 * Pairs two public Item references; each field's default Item is created first, then the
 * constructor's arguments replace it.
 */
package app.layout;

public final class Holder {

  public Item first = new Item();

  public Item second = new Item();

  public Holder(
    Item first,
    Item second
  ) {
    this.first = first;
    this.second = second;
  }

}
