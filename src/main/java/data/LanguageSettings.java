/*
 * Counts applyLanguage calls and, past the threshold, resets the screens and shows the language or
 * default prompt based on a stored index; clears restarts the count.
 */
package data;

import app.core.Static;

public final class LanguageSettings extends SettingsBase {
   public static int counter;

   static {
      Static.regClass(66);
      cinitclone();
   }

   // Does nothing for the first six calls.
   public final void applyLanguage() {
      if(counter++ > 5) {
         // A negative stored index falls through to the default prompt below.
         if(Language.getStoredIndex("indLanguage") >= 0) {
            Screens.reset();
            Screens.languagePrompt.show();
            return;
         }

         Screens.reset();
         Screens.defaultPrompt.show();
      }

   }

   public static void cinitclone() {
   }

   public static void clears() {
      counter = 0;
   }
}
