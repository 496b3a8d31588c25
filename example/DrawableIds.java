/**
 * Prints each named drawable's id as both R$drawable classes give it.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // getInt(null) reads the static field; a name missing from either class throws
            // NoSuchFieldException out of main, ending the run there.
            int a = androidx.lifecycle.extensions.R$drawable.class.getField(name).getInt(null);
            int b = androidx.palette.R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x 0x%08x%n", name, a, b);
        }
    }
}
