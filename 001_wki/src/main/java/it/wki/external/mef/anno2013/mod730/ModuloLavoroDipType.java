package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Lavoro_Dip_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "altriRedditiAssLavDip"
})
public class ModuloLavoroDipType {

    // Both lists are optional and repeatable. Field access (XmlAccessType.FIELD) means JAXB reads
    // and writes these fields directly and bypasses the getters.
    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    // Repeatable. propOrder writes every LavoroDipendente before any AltriRedditiAssLavDip,
    // whatever order items are added in.
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;

    /**
     * Sezione dati lavori dipendente
     * Gets the value of the lavoroDipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavoroDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavoroDipendenteType }
     * 
     * 
     * @return
     *     The value of the lavoroDipendente property.
     */
    public List<LavoroDipendenteType> getLavoroDipendente() {
        // This getter never returns null. Merely calling it creates the list, but an empty list
        // still marshals to no LavoroDipendente elements.
        if (lavoroDipendente == null) {
            // ArrayList keeps insertion order and keeps duplicates, so each added item is written
            // once per occurrence, in that order.
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        // The field itself is returned, so clearing it drops every LavoroDipendente element. With
        // no setter, the list cannot be swapped for another one.
        return this.lavoroDipendente;
    }

    /**
     * Sezione altri redditi assimilati a lavori dipendente
     * Gets the value of the altriRedditiAssLavDip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriRedditiAssLavDip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriRedditiAssLavdType }
     * 
     * 
     * @return
     *     The value of the altriRedditiAssLavDip property.
     */
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        // Same lazy creation. Items come out in list order, after every LavoroDipendente element,
        // as propOrder fixes.
        if (altriRedditiAssLavDip == null) {
            // Created separately from lavoroDipendente, so an item added here never appears under
            // LavoroDipendente.
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
        }
        // Returned live, so a caller that keeps this reference keeps changing this object's
        // output.
        return this.altriRedditiAssLavDip;
    }

}
