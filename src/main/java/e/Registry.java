/*
 * Maps short ids to registry entries in one static table, created when the class loads and again
 * by cinitclone.
 */
package e;

import app.core.Static;

public final class Registry {

   private static ShortMap map;


   public static void register(RegistryEntry entry) {
      map.put(entry.id, entry);
   }

   public static RegistryEntry lookup(short id) {
      return (RegistryEntry)map.get(id);
   }

   public static void cinitclone() {
      map = new ShortMap();
   }

   public static void clears() {
      // After this, register and lookup throw NullPointerException until cinitclone runs again.
      map = null;
   }

   static {
      Static.regClass(63);
      cinitclone();
   }
}
