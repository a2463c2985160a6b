package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfModuloAttivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModuloAttivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModuloAttivo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ModuloAttivo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModuloAttivo", propOrder = {
    "moduloAttivo"
})
public class ArrayOfModuloAttivo {

    // nillable keeps null entries in the list as xsi:nil ModuloAttivo elements, so consumers
    // should expect nulls.
    @XmlElement(name = "ModuloAttivo", nillable = true)
    protected List<ModuloAttivo> moduloAttivo;

    /**
     * Gets the value of the moduloAttivo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduloAttivo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuloAttivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link ModuloAttivo }
     * 
     * 
     */
    public List<ModuloAttivo> getModuloAttivo() {
        // Created on demand, so the result is never null; empty means no ModuloAttivo elements
        // were present.
        if (moduloAttivo == null) {
            // Assigned to the field, so every caller works on this one list rather than a fresh
            // empty one each call.
            moduloAttivo = new ArrayList<ModuloAttivo>();
        }
        // The returned list is shared with this object, and edits appear in marshalled output.
        return this.moduloAttivo;
    }

}
