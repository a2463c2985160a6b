/*
 * JAXB request wrapper for the UpdateSottomodello operation, carrying a ticket string and a
 * SottomodelloWS payload that marshal in that order under the package namespace.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "sottomodelloWS"
})
@XmlRootElement(name = "UpdateSottomodello")
public class UpdateSottomodello {

    protected String ticket;
    // With no @XmlElement, the element name defaults to the field name sottomodelloWS;
    // UpdateStudio, by contrast, renames its payload element.
    protected SottomodelloWS sottomodelloWS;

   
    public String getTicket() {
        return ticket;
    }

   
    public void setTicket(String value) {
        this.ticket = value;
    }

   
    public SottomodelloWS getSottomodelloWS() {
        return sottomodelloWS;
    }

   
    public void setSottomodelloWS(SottomodelloWS value) {
        this.sottomodelloWS = value;
    }

}
