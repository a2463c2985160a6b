/*
 * Holds the login-wki-site-result block as JAXB-bound fields. It carries a code and a description,
 * three optional values (ssckey-fi, ssckey-ao, wki-ticket) and the site-url. With field access
 * JAXB reads and writes the fields directly, and the accessors simply store and return them.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteResultType", propOrder = {"code", "description", "ssckeyFi", "ssckeyAo", "wkiTicket", "siteUrl"})
public class LoginWkiSiteResultType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // The three values from ssckey-fi to wki-ticket are optional. A null one produces no element,
    // so a result can carry just code, description and site-url.
    @XmlElement(name = "ssckey-fi")
    protected String ssckeyFi;
    @XmlElement(name = "ssckey-ao")
    protected String ssckeyAo;
    @XmlElement(name = "wki-ticket")
    protected String wkiTicket;
    // site-url is written last, after the optional values, because propOrder places it there.
    @XmlElement(name = "site-url", required = true)
    protected String siteUrl;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSsckeyFi() {
        return ssckeyFi;
    }

    public void setSsckeyFi(String ssckeyFi) {
        this.ssckeyFi = ssckeyFi;
    }

    public String getSsckeyAo() {
        return ssckeyAo;
    }

    public void setSsckeyAo(String ssckeyAo) {
        this.ssckeyAo = ssckeyAo;
    }

    public String getWkiTicket() {
        return wkiTicket;
    }

    public void setWkiTicket(String wkiTicket) {
        this.wkiTicket = wkiTicket;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

}
