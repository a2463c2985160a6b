package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Valore_Produzione_Netta_Type. The propOrder sequence fixes the output order of the
 * children: agricultural rate amount, other rates amount, then Importo. Renaming a field without
 * updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Produzione_Netta_Type", propOrder = {
    "importoAliquotaAgricolo",
    "importoAltreAliquote",
    "importo"
})
public class ValoreProduzioneNettaType {

    // None of these elements is marked required. A null field is simply omitted and does not cause
    // an error when marshalling.
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;
    @XmlElement(name = "ImportoAltreAliquote")
    protected String importoAltreAliquote;
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the importoAliquotaAgricolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    /**
     * Sets the value of the importoAliquotaAgricolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAliquotaAgricolo(String value) {
        this.importoAliquotaAgricolo = value;
    }

    /**
     * Gets the value of the importoAltreAliquote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoAltreAliquote() {
        return importoAltreAliquote;
    }

    /**
     * Sets the value of the importoAltreAliquote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoAltreAliquote(String value) {
        this.importoAltreAliquote = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        // Importo holds the string exactly as read or set. No total is computed here from the two
        // rate amounts.
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
