package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfAttivitaOut complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttivitaOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttivitaOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttivitaOut", propOrder = {
    "attivitaOut"
})
public class ArrayOfAttivitaOut {

    // nillable lets a null entry in the list be written as an xsi:nil AttivitaOut element instead
    // of being dropped, so code reading an unmarshalled list should expect nulls.
    @XmlElement(name = "AttivitaOut", nillable = true)
    protected List<AttivitaOut> attivitaOut;

    /**
     * Gets the value of the attivitaOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attivitaOut property.
     * 
     * <p>
     * Object di tipo
     * {@link AttivitaOut }
     * 
     * 
     */
    public List<AttivitaOut> getAttivitaOut() {
        // Created on first call, so this never returns null, and having no AttivitaOut elements
        // looks the same as an empty list.
        if (attivitaOut == null) {
            attivitaOut = new ArrayList<AttivitaOut>();
        }
        return this.attivitaOut;
    }

}
