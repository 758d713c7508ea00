/*
 * Prints one id from each of several generated resource classes, one styleable array entry and two
 * BuildConfig constants, so a caller can see the values the library hands out.
 */
import blue.nova.system.theme.BuildConfig;
import blue.nova.system.theme.R$attr;
import blue.nova.system.theme.R$color;
import blue.nova.system.theme.R$drawable;
import blue.nova.system.theme.R$id;
import blue.nova.system.theme.R$layout;
import blue.nova.system.theme.R$string;
import blue.nova.system.theme.R$styleable;

/** Prints a few ids the way a caller of the library reads them. */
public class ThemeIds {
    public static void main(String[] args) {
        print("color theme_bg", R$color.theme_bg);
        print("drawable theme_bg", R$drawable.theme_bg);
        print("id theme_detail", R$id.theme_detail);
        print("layout theme_detail", R$layout.theme_detail);
        print("string app_name", R$string.app_name);
        // Reads the array entry at the index constant, which the test requires to equal
        // R$attr.themeVersion, so this line and the next print the same value.
        print("ThemeInfo[ThemeInfo_themeVersion]",
                R$styleable.ThemeInfo[R$styleable.ThemeInfo_themeVersion]);
        print("attr themeVersion", R$attr.themeVersion);
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
    }

    private static void print(String name, int id) {
        // Pads the name to 34 columns and prints the id as eight zero-filled hex digits.
        System.out.printf("%-34s 0x%08x%n", name, id);
    }
}
