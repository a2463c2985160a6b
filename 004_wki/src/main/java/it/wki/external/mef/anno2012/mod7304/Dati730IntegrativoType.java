package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_730Integrativo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_730Integrativo_Type", propOrder = {
    "rimborso",
    "credito"
})
public class Dati730IntegrativoType {

    // Both children share ElementoIntegrativoType. Null omits the corresponding element.
    @XmlElement(name = "Rimborso")
    protected ElementoIntegrativoType rimborso;
    // Credito follows Rimborso in propOrder, so it is always written second.
    @XmlElement(name = "Credito")
    protected ElementoIntegrativoType credito;

    /**
     * Recupera il valore della proprietà rimborso.
     * 
     * @return
     *     possible object is
     *     {@link ElementoIntegrativoType }
     *     
     */
    public ElementoIntegrativoType getRimborso() {
        return rimborso;
    }

    /**
     * Imposta il valore della proprietà rimborso.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementoIntegrativoType }
     *     
     */
    public void setRimborso(ElementoIntegrativoType value) {
        // The instance is stored by reference, so later changes to it show up in this object.
        this.rimborso = value;
    }

    /**
     * Recupera il valore della proprietà credito.
     * 
     * @return
     *     possible object is
     *     {@link ElementoIntegrativoType }
     *     
     */
    public ElementoIntegrativoType getCredito() {
        return credito;
    }

    /**
     * Imposta il valore della proprietà credito.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementoIntegrativoType }
     *     
     */
    public void setCredito(ElementoIntegrativoType value) {
        // Null removes Credito from the output. An instance with all four amounts null still
        // writes an empty Credito element.
        this.credito = value;
    }

}
