package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfReportContatoreCliente03 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportContatoreCliente03">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportContatoreCliente03" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportContatoreCliente03", propOrder = {
    "reportContatoreCliente03"
})
public class ArrayOfReportContatoreCliente03 {

    // nillable keeps null entries as xsi:nil ReportContatoreCliente03 elements, so loops over this
    // list must allow for nulls.
    @XmlElement(name = "ReportContatoreCliente03", nillable = true)
    protected List<ReportContatoreCliente03> reportContatoreCliente03;

    /**
     * Gets the value of the reportContatoreCliente03 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportContatoreCliente03 property.
     * 
     * <p>
     * Object di tipo
     * {@link ReportContatoreCliente03 }
     * 
     * 
     */
    public List<ReportContatoreCliente03> getReportContatoreCliente03() {
        // Created on first access, so callers never get null; an empty list marshals to no
        // ReportContatoreCliente03 elements.
        if (reportContatoreCliente03 == null) {
            reportContatoreCliente03 = new ArrayList<ReportContatoreCliente03>();
        }
        // The live list, not a copy; with no setter, adding here is the only way to fill the
        // property.
        return this.reportContatoreCliente03;
    }

}
