/*
 * Binds a result holding a count, a last-update string and a repeated list of ContentNews entries,
 * with JAXB reading and writing fields directly in propOrder order. The list is created lazily by
 * its getter and has no setter, so callers add entries through that live list. Nothing ties total
 * to the list size; the two are set independently.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusWebdeskResultType", propOrder = {
    "total",
    "wdLastUpdate",
    "contentNews"
})
public class StatusWebdeskResultType {

    // A primitive int defaults to 0 and is always written, even when never set, unlike the
    // nullable String field beside it.
    protected int total;
    @XmlElement(name = "wd-last-update")
    protected String wdLastUpdate;
    // Each ContentNews becomes its own content-news tag directly under this element, with no
    // wrapper element around the group.
    @XmlElement(name = "content-news")
    protected List<StatusWebdeskResultType.ContentNews> contentNews;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public String getWdLastUpdate() {
        return wdLastUpdate;
    }

    public void setWdLastUpdate(String value) {
        this.wdLastUpdate = value;
    }

    // Creates the list on first call, so it never returns null; an empty list marshals to no
    // content-news tags at all.
    public List<StatusWebdeskResultType.ContentNews> getContentNews() {
        if (contentNews == null) {
            contentNews = new ArrayList<StatusWebdeskResultType.ContentNews>();
        }
        return this.contentNews;
    }

    // An anonymous nested type (empty name), local to each content-news element; every field
    // except number is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idCustomer",
        "idLegalCode",
        "number",
        "codiceNewsContent",
        "newsDescription",
        "year",
        "ssCodes",
        "servicesStatus"
    })
    public static class ContentNews {

        // required = true only marks the element as mandatory in the schema JAXB derives. The
        // field can still hold null, and nothing in this class rejects that.
        @XmlElement(name = "id-customer", required = true)
        protected String idCustomer;
        @XmlElement(name = "id-legal-code", required = true)
        protected String idLegalCode;
        // Like total, this is 0 when unset and always written, so an unset number cannot be told
        // apart from an explicit 0.
        protected int number;
        @XmlElement(name = "codice-news-content", required = true)
        protected String codiceNewsContent;
        @XmlElement(name = "news-description", required = true)
        protected String newsDescription;
        // year is kept as text, and nothing here checks that it holds digits.
        @XmlElement(required = true)
        protected String year;
        @XmlElement(name = "ss-codes", required = true)
        protected String ssCodes;
        @XmlElement(name = "services-status", required = true)
        protected String servicesStatus;

        public String getIdCustomer() {
            return idCustomer;
        }

        public void setIdCustomer(String value) {
            this.idCustomer = value;
        }

        public String getIdLegalCode() {
            return idLegalCode;
        }

        public void setIdLegalCode(String value) {
            this.idLegalCode = value;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int value) {
            this.number = value;
        }

        public String getCodiceNewsContent() {
            return codiceNewsContent;
        }

        public void setCodiceNewsContent(String value) {
            this.codiceNewsContent = value;
        }

        public String getNewsDescription() {
            return newsDescription;
        }

        public void setNewsDescription(String value) {
            this.newsDescription = value;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String value) {
            this.year = value;
        }

        public String getSsCodes() {
            return ssCodes;
        }

        public void setSsCodes(String value) {
            this.ssCodes = value;
        }

        public String getServicesStatus() {
            return servicesStatus;
        }

        public void setServicesStatus(String value) {
            this.servicesStatus = value;
        }

    }

}
