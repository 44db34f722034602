/*
 * Prints three generated resource ids, each after its name, as eight-digit zero-padded
 * hexadecimal.
 */
import com.app.materialwallpaperapps.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("string/app_name", R.string.app_name);
    print("id/txt_app_name", R.id.txt_app_name);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
