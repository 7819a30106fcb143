import b.b.b.b.DrawableIds;
import b.b.b.b.StringIds;

/** Reads a few ids by field name from both tables and prints each name with its value. */
public final class ShowIds {
   public static void main(String[] args) {
      // Each printed name is a literal, so renaming a field means changing its matching string by
      // hand.
      System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
      System.out.println("DrawableIds.design_password_eye = " + DrawableIds.design_password_eye);
      System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
      System.out.println("StringIds.password_toggle_content_description = "
            + StringIds.password_toggle_content_description);
   }
}
