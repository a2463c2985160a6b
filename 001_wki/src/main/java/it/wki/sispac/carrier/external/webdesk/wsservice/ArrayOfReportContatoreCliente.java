package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfReportContatoreCliente complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportContatoreCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportContatoreCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportContatoreCliente" maxOccurs="unbounded" minOccurs="0"/>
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

    // Entries are nillable, so a null item in the list becomes an xsi:nil element and still counts
    // as an entry.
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
     *    getReportContatoreCliente().add(newItem);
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
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list.
        if (reportContatoreCliente == null) {
            reportContatoreCliente = new ArrayList<ReportContatoreCliente>();
        }
        return this.reportContatoreCliente;
    }

}
