/*
 * Prints four resource ids, each as eight zero-padded hex digits, to show that the app table and a
 * support table are read the same way, and how a styleable index picks an entry from its array.
 */
import com.eltalor.R;

/** Reads resource ids as a caller would. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.home = 0x%08x%n", R.layout.home);
    System.out.printf("R.string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
    System.out.printf("android.support.v4.R.layout.home = 0x%08x%n", android.support.v4.R.layout.home);
    // The inner value is a position in the FontFamily array, and the printed value is the array
    // element at that position.
    System.out.printf("R.styleable.FontFamily[R.styleable.FontFamily_fontProviderCerts] = 0x%08x%n",
        R.styleable.FontFamily[R.styleable.FontFamily_fontProviderCerts]);
  }
}
