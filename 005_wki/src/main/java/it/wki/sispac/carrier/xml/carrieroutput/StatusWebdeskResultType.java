package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: total, then wd-last-update, then the content-news
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusWebdeskResultType", propOrder = {
    "total",
    "wdLastUpdate",
    "contentNews"
})
public class StatusWebdeskResultType {

    // A primitive int reads as 0 when the element is absent, so a missing total cannot be told
    // from a zero total.
    protected int total;
    @XmlElement(name = "wd-last-update")
    protected String wdLastUpdate;
    // Every repeated content-news element becomes one list entry, in document order.
    @XmlElement(name = "content-news")
    protected List<StatusWebdeskResultType$ContentNews> contentNews;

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

    // Returns the live list, creating it empty when none was bound; add entries through it, as
    // there is no setter.
    public List<StatusWebdeskResultType$ContentNews> getContentNews() {
        if (contentNews == null) {
            contentNews = new ArrayList<StatusWebdeskResultType$ContentNews>();
        }
        return this.contentNews;
    }

}
