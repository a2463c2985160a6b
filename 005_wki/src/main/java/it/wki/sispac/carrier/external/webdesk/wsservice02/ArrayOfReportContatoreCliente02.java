package it.wki.sispac.carrier.external.webdesk.wsservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfReportContatoreCliente02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportContatoreCliente02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportContatoreCliente02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportContatoreCliente02" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportContatoreCliente02", propOrder = {
    "reportContatoreCliente02"
})
public class ArrayOfReportContatoreCliente02 {

    // nillable allows null ReportContatoreCliente02 items, serialized as nil elements, so readers
    // must check each item.
    @XmlElement(name = "ReportContatoreCliente02", nillable = true)
    protected List<ReportContatoreCliente02> reportContatoreCliente02;

    /**
     * Gets the value of the reportContatoreCliente02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportContatoreCliente02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportContatoreCliente02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link ReportContatoreCliente02 }
     * 
     * 
     */
    public List<ReportContatoreCliente02> getReportContatoreCliente02() {
        // Lazy initialization ensures a non-null list; an absent element sequence simply gives an
        // empty one.
        if (reportContatoreCliente02 == null) {
            reportContatoreCliente02 = new ArrayList<ReportContatoreCliente02>();
        }
        // This is the backing list itself, so mutations apply directly to what is sent or read.
        return this.reportContatoreCliente02;
    }

}
