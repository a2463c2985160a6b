/*
 * Gives each CosmoNET environment a fixed code and service description address. toString returns
 * the code, fromCode maps a code back to a constant, and getUrl turns the address into the URL
 * that CosmoNetServiceFactory uses.
 */
package it.wki.sispac.carrier.webservice;

import java.net.MalformedURLException;
import java.net.URL;

public enum CosmoNetEnvironment {

    TEST("TEST", "http://test-host.example/Info35/Amministrazione/cosmonet/cosmonet.asmx?wsdl"),
    INT("INT", "http://int-host.example/info/amministrazione/cosmonet/cosmonet.asmx?WSDL"),
    PROD("PROD", "https://secure.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL");
    private final String code;
    private final String url;

    private CosmoNetEnvironment(String code, String url) {
        this.code = code;
        this.url = url;
    }

    @Override
    public final String toString() {
        return this.code;
    }

    /**
     * Builds a new URL on each call; a malformed address is logged as a warning through the
     * factory logger, and null is returned.
     */
    public final URL getUrl() {
        URL url = null;
        try {
            url = new URL(this.url);
        } catch (MalformedURLException ex) {
            CosmoNetServiceFactory.logger.warning(ex.getMessage());
        }
        return url;
    }

    /**
     * Matching ignores case; any other code, null included, yields PROD.
     */
    public static CosmoNetEnvironment fromCode(String createCode) {
        if (TEST.toString().equalsIgnoreCase(createCode)) {
            return TEST;
        }
        if (INT.toString().equalsIgnoreCase(createCode)) {
            return INT;
        }
        return PROD;
    }
}
