package i;

import app.core.Static;

public final class ReadyFlag {
  public static boolean ready;
  static {
    Static.regClass(65);
    // Class loading sets ready to true; cinitclone() sets it again after clears().
    cinitclone();
  }
  
  public static void cinitclone() {
    ready = true;
  }
  
  public static void clears() {
    ready = false;
  }
}
