/*
 * Carries a total and a list of news entries for one result block, and each entry binds four child
 * elements. The list is created on first access and is edited in place.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusWebdeskResultType", propOrder = { "total", "contentNews" })
public class StatusWebdeskResultType {

    // As a primitive int, total defaults to 0 and is always written. Nothing here keeps it equal
    // to the list size.
    protected int total;
    @XmlElement(name = "content-news")
    protected List<StatusWebdeskResultType.ContentNews> contentNews;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    // Returns the live list and creates an empty ArrayList first if none exists. For example,
    // adding two entries and setting total to 2 marshals total followed by two content-news
    // elements.
    public List<StatusWebdeskResultType.ContentNews> getContentNews() {
        if (contentNews == null) {
            contentNews = new ArrayList<StatusWebdeskResultType.ContentNews>();
        }
        return this.contentNews;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "idCustomer", "number", "codiceNewsContent", "newsDescription" })
    public static class ContentNews {

        @XmlElement(name = "id-customer", required = true)
        protected String idCustomer;
        // number is also a primitive, so it is always written as 0 when unset, while the required
        // strings are omitted if null.
        protected int number;
        @XmlElement(name = "codice-news-content", required = true)
        protected String codiceNewsContent;
        @XmlElement(name = "news-description", required = true)
        protected String newsDescription;

        public String getIdCustomer() {
            return idCustomer;
        }

        public void setIdCustomer(String value) {
            this.idCustomer = value;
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

    }

}
