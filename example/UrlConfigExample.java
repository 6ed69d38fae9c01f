/*
 * Reads each argument as a public static field of UrlConfig.Path by reflection and prints that
 * value resolved against BASE_URL; a name that matches no field prints a notice instead.
 */
import com.pellelin.user.Http.UrlConfig;
import java.net.URI;

/** Prints the URL of each named UrlConfig.Path field, resolved against Path.BASE_URL. */
public class UrlConfigExample {
    public static void main(String[] args) throws IllegalAccessException {
        URI base = URI.create(UrlConfig.Path.BASE_URL);
        for (String name : args) {
            try {
                // Passing null to get works only because the fields looked up are static.
                Object value = UrlConfig.Path.class.getField(name).get(null);
                System.out.println(name + " " + base.resolve((String) value));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such field in UrlConfig.Path");
            }
        }
    }
}
