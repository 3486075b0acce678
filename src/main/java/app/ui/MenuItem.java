/*
 * Value type for one menu entry: icon, label, click action, danger flag and optional sub text,
 * with equality, hash and text form over all five fields.
 */
package app.ui;

public final class MenuItem {

   public final String icon;
   public final String label;
   public final t8.a_2 onClick;
   public final boolean danger;
   public final String sub;

   // bits 8 and 16 of mask mark the danger flag and the sub text as left at their defaults
   public MenuItem(String icon, String label, t8.a_2 onClick, String sub, int mask) {
      u8.k_2.e("label", label);
      u8.k_2.e("onClick", onClick);
      // Danger is true exactly when bit 8 is clear: mask 0 gives true, and mask 8 gives false.
      boolean danger = (mask & 8) == 0;
      // Bit 16 drops the given sub to null, so mask 0x18 gives danger false and sub null whatever
      // was passed.
      String subValue = (mask & 0x10) != 0 ? null : sub;
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
      this.danger = danger;
      this.sub = subValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MenuItem)) {
         return false;
      }
      MenuItem item = (MenuItem) other;
      if(!u8.k_2.a(icon, item.icon)) {
         return false;
      }
      if(!u8.k_2.a(label, item.label)) {
         return false;
      }
      if(!u8.k_2.a(onClick, item.onClick)) {
         return false;
      }
      if(danger != item.danger) {
         return false;
      }
      if(!u8.k_2.a(sub, item.sub)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds icon, label, onClick and danger in with multiplier 31, and a null icon or
      // sub adds 0.
      int withLabel = m.q_2.x((icon == null ? 0 : icon.hashCode()) * 31, 31, label);
      int withDanger = m.q_2.f((onClick.hashCode() + withLabel) * 31, 31, danger);
      String sub = this.sub;
      return withDanger + (sub == null ? 0 : sub.hashCode());
   }

   @Override
   public final String toString() {
      return m.q_2.l(new StringBuilder("MenuItem(icon=").append(icon).append(", label=").append(label).append(", onClick=")
            .append(onClick).append(", danger=").append(danger).append(", sub="), sub, ")");
   }
}
