package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a single optional CredImpEstero element. With null content the type marshals as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = { "credImpEstero" })
public class ModuloPLType
{
    // Not marked required, so null is allowed and skipped when writing.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Recupera il valore della proprietà credImpEstero.
     * 
     * @return
     *     possible object is
     *     {@link CredImpEsteroType }
     *     
     */
    public CredImpEsteroType getCredImpEstero() {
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
        this.credImpEstero = value;
    }

}
