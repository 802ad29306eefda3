package l.e.a.a;

public class a_2 {

    /**
     * Joins the two arguments, as string concatenation does.
     */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
