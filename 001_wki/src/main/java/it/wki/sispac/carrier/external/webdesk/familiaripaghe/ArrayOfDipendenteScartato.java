package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfDipendenteScartato complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDipendenteScartato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DipendenteScartato" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}DipendenteScartato" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteScartato", propOrder = {
    "dipendenteScartato"
})
public class ArrayOfDipendenteScartato {

    // nillable allows null entries, which are written as nil DipendenteScartato elements.
    @XmlElement(name = "DipendenteScartato", nillable = true)
    protected List<DipendenteScartato> dipendenteScartato;

    /**
     * Gets the value of the dipendenteScartato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dipendenteScartato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDipendenteScartato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DipendenteScartato }
     * 
     * 
     */
    public List<DipendenteScartato> getDipendenteScartato() {
        // Lazy creation means the getter never returns null. No DipendenteScartato elements in the
        // response yields an empty list.
        if (dipendenteScartato == null) {
            dipendenteScartato = new ArrayList<DipendenteScartato>();
        }
        // Returns the live list, so changes made by the caller are kept in this object.
        return this.dipendenteScartato;
    }

}
