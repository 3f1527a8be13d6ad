package i;

/** An item option: its index and its text template, "#" standing for the value. */
public final class KeyFormat {
   public int index;
   /**
    * "#" stands for the value, so with 5 the template "+#" reads "+5".
    */
   public String template;
}
