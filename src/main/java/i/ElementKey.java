/*
 * Builds a key string from the source format's template and the index, computing it once and
 * caching it.
 */
package i;

public final class ElementKey {
   public int index;
   public KeyFormat source;
   private String cachedKey;

   public final String getKey() {
      // Computed on the first call only, so later changes to index or source do not change the
      // key.
      if (this.cachedKey == null) {
         switch(this.source.index) {
         case 62:
         case 64:
         case 70:
            // These formats show the index in thousandths
            float scaled = this.index / 1000.0F;
            // For example, index 2500 is inserted as "2.5".
            this.cachedKey = StringUtil.replace(this.source.template, "#", String.valueOf(scaled));
            break;
         default:
            this.cachedKey = StringUtil.replace(this.source.template, "#", String.valueOf(this.index));
         }
      }

      return this.cachedKey;
   }
}
