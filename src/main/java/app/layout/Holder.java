package app.layout;

public final class Holder {

  public Item first = new Item();

  public Item second = new Item();

  public Holder(
    Item x,
    Item y
  ) {
    // Replaces the Items made by the field initializers; nulls are stored as passed.
    this.first = x;
    this.second = y;
  }

}
