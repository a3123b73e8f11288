/*
 * Prints full endpoint addresses, each built by URI.resolve keeping the base up to its last slash
 * and appending the endpoint name, then the company id as a number.
 */
import com.dravoria.csandroidx.utils.constants.WebServiceConstants;
import java.net.URI;

/** Resolves endpoint names against the base URLs, as a caller would, and prints the company id. */
public class Example {
    public static void main(String[] args) {
        URI api = URI.create(WebServiceConstants.SERVICE_URL);
        System.out.println(api.resolve(WebServiceConstants.LOGIN));
        System.out.println(api.resolve(WebServiceConstants.GET_JOBS_IN_QUEUE));
        System.out.println(URI.create(WebServiceConstants.SERVICE_URL_PAY).resolve(WebServiceConstants.CARD_INFO));
        // Throws NumberFormatException unless COMPANY_ID holds a plain integer.
        System.out.println(Integer.parseInt(WebServiceConstants.COMPANY_ID));
    }
}
