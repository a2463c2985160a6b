package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta", propOrder = {
    "primoModulo",
    "modulo"
})
public class CreditiImposta {

    // PrimoModulo is a single object and is kept separate from the repeated Modulo list. It is
    // marshalled first because of propOrder.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloCreditiImpostaType primoModulo;
    // Modulo may repeat any number of times, including zero.
    @XmlElement(name = "Modulo")
    protected List<ModuloCreditiImpostaType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloCreditiImpostaType }
     *     
     */
    public PrimoModuloCreditiImpostaType getPrimoModulo() {
        // Returns null when PrimoModulo was absent from the parsed XML, so callers must check
        // before use.
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloCreditiImpostaType }
     *     
     */
    public void setPrimoModulo(PrimoModuloCreditiImpostaType value) {
        // Null drops PrimoModulo from the output even though it is required. Nothing here rejects
        // it.
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloCreditiImpostaType }
     * 
     * 
     */
    public List<ModuloCreditiImpostaType> getModulo() {
        // The list is created on first access, so it is never null for callers. An empty list
        // writes no Modulo elements.
        if (modulo == null) {
            // The list is created only once, and later calls return this same list.
            modulo = new ArrayList<ModuloCreditiImpostaType>();
        }
        // The list is live. Adding, removing or reordering entries changes which Modulo elements
        // are written and in what order.
        return this.modulo;
    }

}
