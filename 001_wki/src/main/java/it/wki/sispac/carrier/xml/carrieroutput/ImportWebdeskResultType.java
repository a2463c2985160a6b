/*
 * Carries paging figures for an import: page, records, totalpages and customers, each an optional
 * child element written in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportWebdeskResultType complex type.
 * Written from its users (the webdesk import commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportWebdeskResultType", propOrder = {"page", "records", "totalpages", "customers"})
public class ImportWebdeskResultType {

    // Boxed Integer fields stay null when their element is absent and are left out on output,
    // unlike the primitive counters of the other result types. Unboxing a null one, as in int p =
    // getPage(), throws NullPointerException.
    protected Integer page;
    protected Integer records;
    protected Integer totalpages;
    protected Integer customers;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer value) {
        this.records = value;
    }

    public Integer getTotalpages() {
        return totalpages;
    }

    public void setTotalpages(Integer value) {
        this.totalpages = value;
    }

    public Integer getCustomers() {
        return customers;
    }

    public void setCustomers(Integer value) {
        this.customers = value;
    }

}
