/*
 * Describes each Webdesk environment by a code and a base address, from which the constructor
 * derives four service description addresses and the direct-access page. The URL getters pass each
 * address through setting, so a system property named after the code can point an environment at
 * another base without changing the enum. The direct-access address is returned as built and is
 * not affected by that property.
 */
package it.wki.sispac.carrier.webservice;

import java.net.MalformedURLException;
import java.net.URL;

public enum WebdeskEnvironment {

    PREPROD("PREPROD", "http://portal-test.example", "http://portal-test.example"),
    TEST_CQ("TEST-CQ", "http://portal-test.example", "http://portal-test.example"),
    PROD("PROD", "http://portal.example", "http://portal.example");
    private final String code;
    private final String wsServiceUrl;
    private final String publisherServiceUrl;
    private final String fiscaleServiceUrl;
    private final String pagheServiceUrl;
    private final String directAccessUrl;
    private final String baseUrl;

    /**
     * Each service address is the base followed by a fixed path, and setting relies on this when
     * it strips baseUrl.length() characters. directAccessBaseUrl is used only for the
     * direct-access page.
     */
    private WebdeskEnvironment(String code, String baseUrl, String directAccessBaseUrl) {
        this.code = code;
        this.baseUrl = baseUrl;
        this.wsServiceUrl = baseUrl + "/Services/WSService.svc?wsdl";
        this.publisherServiceUrl = baseUrl + "/Services/WSPublisherService.svc?wsdl";
        this.fiscaleServiceUrl = baseUrl + "/Services/WSDichiarazioniFiscaliService.svc?wsdl";
        this.pagheServiceUrl = baseUrl + "/Services/WSPagheService.svc?wsdl";
        this.directAccessUrl = directAccessBaseUrl + "/account/directaccess.aspx";
    }

    @Override
    public final String toString() {
        return this.code;
    }

    /**
     * Like the other three URL getters, this builds a new URL on each call and returns null, after
     * logging a warning, when the resulting address is malformed.
     */
    public final URL getWsServiceUrl() {
        URL url = null;
        try {
            url = new URL(setting(this.wsServiceUrl));
        } catch (MalformedURLException ex) {
            WebdeskServiceFactory.logger.warning(ex.getMessage());
        }
        return url;
    }

    public final URL getPublisherServiceUrl() {
        URL url = null;
        try {
            url = new URL(setting(this.publisherServiceUrl));
        } catch (MalformedURLException ex) {
            WebdeskServiceFactory.logger.warning(ex.getMessage());
        }
        return url;
    }

    public final URL getFiscaleServiceUrl() {
        URL url = null;
        try {
            url = new URL(setting(this.fiscaleServiceUrl));
        } catch (MalformedURLException ex) {
            WebdeskServiceFactory.logger.warning(ex.getMessage());
        }
        return url;
    }

    public final URL getPagheServiceUrl() {
        URL url = null;
        try {
            url = new URL(setting(this.pagheServiceUrl));
        } catch (MalformedURLException ex) {
            WebdeskServiceFactory.logger.warning(ex.getMessage());
        }
        return url;
    }

    public final String getDirectAccessUrl() {
        return this.directAccessUrl;
    }

    /**
     * The address with its base replaced by the setting carrier.webdesk.url.CODE, when it is set.
     */
    private String setting(String url) {
        // Cuts the base off the stored address by its length, then prefixes either the property
        // value or, when the property is unset, the base itself. For example, with
        // carrier.webdesk.url.PROD set to X, the WS service address becomes X followed by
        // "/Services/WSService.svc?wsdl".
        return System.getProperty("carrier.webdesk.url." + this.code, this.baseUrl) + url.substring(this.baseUrl.length());
    }

    /**
     * Only "TEST-CQ", in any case, selects TEST_CQ; every other code, including null and
     * "PREPROD", yields PROD.
     */
    public static WebdeskEnvironment fromCode(String createCode) {
        if (TEST_CQ.toString().equalsIgnoreCase(createCode)) {
            return TEST_CQ;
        }
        return PROD;
    }
}
