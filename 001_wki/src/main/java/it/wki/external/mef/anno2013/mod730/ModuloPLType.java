package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_PL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
    "credImpEstero"
})
public class ModuloPLType {

    // This is the only optional child of this type. A null value marshals to an empty
    // Modulo_PL_Type element.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Sezione dati credito di imposta per redditi prodotti all'estero
     * 
     * @return
     *     possible object is
     *     {@link CredImpEsteroType }
     *     
     */
    public CredImpEsteroType getCredImpEstero() {
        // Returns null when no CredImpEstero element was read or set.
        return credImpEstero;
    }

    /**
     * Imposta il valore della proprietà credImpEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link CredImpEsteroType }
     *     
     */
    public void setCredImpEstero(CredImpEsteroType value) {
        // The object is stored by reference, so changes the caller makes to value afterwards still
        // show in this instance and in what is marshalled.
        this.credImpEstero = value;
    }

}
