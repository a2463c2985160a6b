package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfReportVariazioniCliente complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportVariazioniCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportVariazioniCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportVariazioniCliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportVariazioniCliente", propOrder = {
    "reportVariazioniCliente"
})
public class ArrayOfReportVariazioniCliente {

    // nillable lets null ReportVariazioniCliente items appear, written as xsi:nil, so loops over
    // the result need null checks.
    @XmlElement(name = "ReportVariazioniCliente", nillable = true)
    protected List<ReportVariazioniCliente> reportVariazioniCliente;

    /**
     * Gets the value of the reportVariazioniCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportVariazioniCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportVariazioniCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link ReportVariazioniCliente }
     * 
     * 
     */
    public List<ReportVariazioniCliente> getReportVariazioniCliente() {
        // Created lazily, so this never returns null, and no ReportVariazioniCliente elements
        // gives an empty list.
        if (reportVariazioniCliente == null) {
            // The ArrayList keeps insertion order, and the ReportVariazioniCliente elements are
            // marshalled in that same order.
            reportVariazioniCliente = new ArrayList<ReportVariazioniCliente>();
        }
        // The live list; there is no setter, so populate the property by adding to this.
        return this.reportVariazioniCliente;
    }

}
