/*
 * Lists the SSO environments, each with a display name, a secure base address for the SOAP WSDL
 * and a plain base address for the token autologin page. fromName selects a constant by display
 * name. getUrl lets a system property override only the WSDL address.
 */
package it.wki.sispac.carrier.client;

import java.net.MalformedURLException;
import java.net.URL;

public enum SsoEnvironment {

    TEST_CQ(
        "TEST-CQ",
        "https://test1.example:38181",
        "http://test1.example:38080"),

    INT(
        "INT",
        "https://integration.example:38181",
        "http://integration.example:38080"),

    ST(
        "ST",
        "https://staging.example",
        "http://staging.example"),

    PROD(
        "PROD",
        "https://www.portal.example",
        "http://www.portal.example");

    private final String displayName;

    private final String wsdlUrl;
    private final String tokenAutologinUrl;


    private SsoEnvironment(final String displayName, final String secureBaseUrl, final String plainBaseUrl) {
        this.displayName = displayName;
        this.wsdlUrl = secureBaseUrl + "/SSO/SSOWS1?wsdl";
        this.tokenAutologinUrl = plainBaseUrl + "/portal/sso-token-autologin";
    }

    @Override
    public final String toString() {
        return displayName;
    }


    /** The setting carrier.sso.url.NAME (e.g. carrier.sso.url.TEST-CQ) replaces the address. */
    public final URL getUrl() {
        URL url = null;
        try {
            url = new URL(System.getProperty("carrier.sso.url." + displayName, wsdlUrl));
        }
        catch (MalformedURLException e1) {
            SsoFactory.logger.warning(e1.getMessage());
        }
        return url;
    }

    /**
     * Not affected by the carrier.sso.url property, which changes only what getUrl returns.
     */
    public final String getAutologinUrl() {
        return tokenAutologinUrl;
    }


    /**
     * Matches the display name ignoring case; unknown names and null fall back to PROD.
     */
    public static SsoEnvironment fromName(final String name) {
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
