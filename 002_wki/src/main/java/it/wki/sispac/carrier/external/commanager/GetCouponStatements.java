/*
 * Bundles a credential and a date range as a JAXB request body, with each element named after its
 * field because none of the fields carries @XmlElement.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper of the GetCouponStatements operation: one element per parameter of
 * ConsoleWS2.getCouponStatements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponStatements", propOrder = {
    "customerCredential",
    "dateFrom",
    "dateTo"
})
public class GetCouponStatements {

    protected Credential customerCredential;
    // dateFrom and dateTo are XMLGregorianCalendar values written in their lexical form. This
    // class does not check that either is set or that dateFrom comes before dateTo.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;

    public Credential getCustomerCredential() {
        return customerCredential;
    }

    public void setCustomerCredential(Credential value) {
        this.customerCredential = value;
    }

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
