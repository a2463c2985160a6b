package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Classe Java per Modulo_IK_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IK_Type", propOrder = {
    "codiceFiscaleFunzionario",
    "amministrazioniAttIstituzionali",
    "amministrazioniAttCommerciali",
    "amministrazioniProdAgricoli"
})
public class ModuloIKType {

    // Unlike Messaggio, these elements carry no namespace, so they bind to the default namespace
    // of the package; adding one here would stop existing documents from matching.
    @XmlElement(name = "CodiceFiscaleFunzionario")
    protected String codiceFiscaleFunzionario;
    // All four children are optional; a null field is left out when marshalling, so an empty
    // Modulo_IK element is possible.
    @XmlElement(name = "AmministrazioniAttIstituzionali")
    protected AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali;
    // AmministrazioniAttCommerciali is written after the institutional block and before the
    // agricultural one, following propOrder.
    @XmlElement(name = "AmministrazioniAttCommerciali")
    protected AmministrazioniAttCommercialiType amministrazioniAttCommerciali;
    // This is last in propOrder, so it is always written after the other three children.
    @XmlElement(name = "AmministrazioniProdAgricoli")
    protected AmministrazioniProdAgricoliType amministrazioniProdAgricoli;

    /**
     * Recupera il valore della proprietà codiceFiscaleFunzionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleFunzionario() {
        // Null means the CodiceFiscaleFunzionario element was absent; no format or length check is
        // made on the string.
        return codiceFiscaleFunzionario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFunzionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleFunzionario(String value) {
        // The value is stored as given. An empty string is written as an empty element, whereas
        // null leaves the element out.
        this.codiceFiscaleFunzionario = value;
    }

    /**
     * Recupera il valore della proprietà amministrazioniAttIstituzionali.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniAttIstituzionaliType }
     *     
     */
    public AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali() {
        // Returned by reference, so changes to the returned object alter this module directly.
        return amministrazioniAttIstituzionali;
    }

    /**
     * Imposta il valore della proprietà amministrazioniAttIstituzionali.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniAttIstituzionaliType }
     *     
     */
    public void setAmministrazioniAttIstituzionali(AmministrazioniAttIstituzionaliType value) {
        // The reference itself is stored, so later changes to the passed object show up in this
        // module.
        this.amministrazioniAttIstituzionali = value;
    }

    /**
     * Recupera il valore della proprietà amministrazioniAttCommerciali.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniAttCommercialiType }
     *     
     */
    public AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali() {
        // Independent of the institutional block; both may be set at once, as nothing here makes
        // them exclusive.
        return amministrazioniAttCommerciali;
    }

    /**
     * Imposta il valore della proprietà amministrazioniAttCommerciali.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniAttCommercialiType }
     *     
     */
    public void setAmministrazioniAttCommerciali(AmministrazioniAttCommercialiType value) {
        // Null removes the commercial block and leaves the other blocks unaffected.
        this.amministrazioniAttCommerciali = value;
    }

    /**
     * Recupera il valore della proprietà amministrazioniProdAgricoli.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniProdAgricoliType }
     *     
     */
    public AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli() {
        // Null when the agricultural block is absent from the document.
        return amministrazioniProdAgricoli;
    }

    /**
     * Imposta il valore della proprietà amministrazioniProdAgricoli.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniProdAgricoliType }
     *     
     */
    public void setAmministrazioniProdAgricoli(AmministrazioniProdAgricoliType value) {
        // The reference is stored without copying, and passing null leaves
        // AmministrazioniProdAgricoli out when marshalling.
        this.amministrazioniProdAgricoli = value;
    }

}
