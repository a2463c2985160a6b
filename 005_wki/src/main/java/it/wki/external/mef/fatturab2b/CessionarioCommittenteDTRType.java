package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CessionarioCommittenteDTRType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CessionarioCommittenteDTRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificativiFiscali" type="{}IdentificativiFiscaliITType"/>
 *         &lt;element name="AltriDatiIdentificativi" type="{}AltriDatiIdentificativiNoSedeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteDTRType", propOrder = {
    "identificativiFiscali",
    "altriDatiIdentificativi"
})
public class CessionarioCommittenteDTRType {

    // Required by the schema, but a null here is marshalled silently as a missing element.
    @XmlElement(name = "IdentificativiFiscali", required = true)
    protected IdentificativiFiscaliITType identificativiFiscali;
    // Optional; null leaves AltriDatiIdentificativi out.
    @XmlElement(name = "AltriDatiIdentificativi")
    protected AltriDatiIdentificativiNoSedeType altriDatiIdentificativi;

    /**
     * Recupera il valore della proprietà identificativiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link IdentificativiFiscaliITType }
     *     
     */
    public IdentificativiFiscaliITType getIdentificativiFiscali() {
        // May be null on an object not yet filled or built from input that broke the schema.
        return identificativiFiscali;
    }

    /**
     * Imposta il valore della proprietà identificativiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificativiFiscaliITType }
     *     
     */
    public void setIdentificativiFiscali(IdentificativiFiscaliITType value) {
        // No check on the value; setting null removes the required element on output.
        this.identificativiFiscali = value;
    }

    /**
     * Recupera il valore della proprietà altriDatiIdentificativi.
     * 
     * @return
     *     possible object is
     *     {@link AltriDatiIdentificativiNoSedeType }
     *     
     */
    public AltriDatiIdentificativiNoSedeType getAltriDatiIdentificativi() {
        return altriDatiIdentificativi;
    }

    /**
     * Imposta il valore della proprietà altriDatiIdentificativi.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriDatiIdentificativiNoSedeType }
     *     
     */
    public void setAltriDatiIdentificativi(AltriDatiIdentificativiNoSedeType value) {
        this.altriDatiIdentificativi = value;
    }

}
