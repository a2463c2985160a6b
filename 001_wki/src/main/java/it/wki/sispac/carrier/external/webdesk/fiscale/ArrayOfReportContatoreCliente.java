package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfReportContatoreCliente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportContatoreCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportContatoreCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportContatoreCliente" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportContatoreCliente", propOrder = {
    "reportContatoreCliente"
})
public class ArrayOfReportContatoreCliente {

    // One ReportContatoreCliente element per entry. Since the element is nillable, null entries
    // come out as nil elements rather than being skipped.
    @XmlElement(name = "ReportContatoreCliente", nillable = true)
    protected List<ReportContatoreCliente> reportContatoreCliente;

    /**
     * Gets the value of the reportContatoreCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportContatoreCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportContatoreCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportContatoreCliente }
     * 
     * 
     */
    public List<ReportContatoreCliente> getReportContatoreCliente() {
        // The list is created lazily, so a response with no ReportContatoreCliente elements reads
        // as an empty list, not null.
        if (reportContatoreCliente == null) {
            reportContatoreCliente = new ArrayList<ReportContatoreCliente>();
        }
        // Returns the backing list itself, so changes made through it alter the object's contents.
        return this.reportContatoreCliente;
    }

}
