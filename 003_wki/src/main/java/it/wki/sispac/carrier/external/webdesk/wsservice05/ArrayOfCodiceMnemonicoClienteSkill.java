package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfCodiceMnemonicoClienteSkill complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCodiceMnemonicoClienteSkill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceMnemonicoClienteSkill" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodiceMnemonicoClienteSkill", propOrder = {
    "codiceMnemonicoClienteSkill"
})
public class ArrayOfCodiceMnemonicoClienteSkill {

    // nillable keeps null entries as xsi:nil CodiceMnemonicoClienteSkill elements, both when
    // writing and when reading, so loops over the list need a null check per item.
    @XmlElement(name = "CodiceMnemonicoClienteSkill", nillable = true)
    protected List<CodiceMnemonicoClienteSkill> codiceMnemonicoClienteSkill;

    /**
     * Gets the value of the codiceMnemonicoClienteSkill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codiceMnemonicoClienteSkill property.
     * 
     * <p>
     * Object di tipo
     * {@link CodiceMnemonicoClienteSkill }
     * 
     * 
     */
    public List<CodiceMnemonicoClienteSkill> getCodiceMnemonicoClienteSkill() {
        // Built on first use, so callers always get a list, empty when the message carried no such
        // elements.
        if (codiceMnemonicoClienteSkill == null) {
            codiceMnemonicoClienteSkill = new ArrayList<CodiceMnemonicoClienteSkill>();
        }
        // The same list is returned without a copy, and there is no setter, so adding to it is how
        // the property gets filled.
        return this.codiceMnemonicoClienteSkill;
    }

}
