package it.wki.sispac.carrier.external.webdesk.paghe04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfDipendenteScartato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDipendenteScartato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DipendenteScartato" type="{http://wki.weboffice.eu/WSPayroll/04}DipendenteScartato" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteScartato", propOrder = { "dipendenteScartato" })
public class ArrayOfDipendenteScartato {

    // There is one DipendenteScartato element per entry. Because nillable is true, a null entry is
    // kept as an xsi:nil element and is not dropped.
    @XmlElement(name = "DipendenteScartato", nillable = true)
    protected List<DipendenteScartato> dipendenteScartato;

    /**
     * Gets the value of the dipendenteScartato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dipendenteScartato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDipendenteScartato().add(newItem);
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
        // The list is created on first access, so a response with no DipendenteScartato elements
        // gives an empty list instead of null.
        if (dipendenteScartato == null) {
            dipendenteScartato = new ArrayList<DipendenteScartato>();
        }
        // This returns the same list instance on every call. Filling or clearing it changes what
        // this object holds.
        return this.dipendenteScartato;
    }

}
