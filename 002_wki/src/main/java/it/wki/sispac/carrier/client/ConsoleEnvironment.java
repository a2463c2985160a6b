/*
 * Lists the console web service environments, each with a display name and a default WSDL address.
 * fromName maps a name to a constant, and getUrl lets a per-environment system property override
 * the address.
 */
package it.wki.sispac.carrier.client;

import java.net.MalformedURLException;
import java.net.URL;

public enum ConsoleEnvironment {

    TEST_CQ("TEST-CQ", "http://test1.example:38080/ConsoleWS/ConsoleWS2?wsdl"),

    INT("INT", "http://integration.example:38080/ConsoleWS/ConsoleWS2?wsdl"),

    ST("ST", "http://staging.example/ConsoleWS/ConsoleWS2?wsdl"),

    PROD("PROD", "https://www.portal.example/ConsoleWS/ConsoleWS2?wsdl");


    private final String displayName;

    private final String wsdlUrl;


    private ConsoleEnvironment(final String displayName, final String wsdlUrl) {
        this.displayName = displayName;
        this.wsdlUrl = wsdlUrl;
    }

    @Override
    public final String toString() {
        return displayName;
    }


    /**
     * The setting carrier.console.url.NAME (e.g. carrier.console.url.TEST-CQ) replaces the address.
     * Returns null and logs a warning if the URL is malformed.
     */
    public final URL getUrl() {
        URL url = null;
        try {
            url = new URL(System.getProperty("carrier.console.url." + displayName, wsdlUrl));
        }
        catch (MalformedURLException e) {
            ConsoleWsFactory.logger.warning(e.getMessage());
        }
        return url;
    }


    /**
     * Matches ignoring case, so "int" yields INT. Any other value yields PROD, including null and
     * "TEST_CQ" with an underscore.
     */
    public static ConsoleEnvironment fromName(final String name) {
        if (TEST_CQ.toString().equalsIgnoreCase(name)) {
            return TEST_CQ;
        }
        else if (INT.toString().equalsIgnoreCase(name)) {
            return INT;
        }
        else if (ST.toString().equalsIgnoreCase(name)) {
            return ST;
        }
        return PROD;
    }


}
