import e.b.b.c.Anim;
import e.b.b.c.Drawable;

/** Reads a few ids of each class, some of them set in its static block, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("Anim.design_appbar_state_list_animator", Anim.design_appbar_state_list_animator);
        print("Anim.design_fab_hide_motion_spec", Anim.design_fab_hide_motion_spec);
        print("Anim.mtrl_fab_transformation_sheet_expand_spec",
                Anim.mtrl_fab_transformation_sheet_expand_spec);
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.design_password_eye", Drawable.design_password_eye);
        print("Drawable.navigation_empty_icon", Drawable.navigation_empty_icon);
    }

    /**
     * The hex form shows the package and type bytes, so 2131165310 prints as 0x7F07007E. %08X
     * keeps leading zeros, so every id shows eight digits.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
