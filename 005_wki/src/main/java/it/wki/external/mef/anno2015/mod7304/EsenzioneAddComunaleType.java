package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo esenzione add. comunale
 * 
 * <p>Java class for Esenzione_Add_Comunale_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Esenzione_Add_Comunale_Type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}SogliaEsenzioneSaldo" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}SogliaEsenzioneAcconto" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Add_Comunale_Type", propOrder = {
    "sogliaEsenzioneSaldo",
    "sogliaEsenzioneAcconto"
})
public class EsenzioneAddComunaleType {

    // Both thresholds share SoglieEsenzioneType. Saldo comes before Acconto in the XML because of
    // propOrder.
    @XmlElement(name = "SogliaEsenzioneSaldo")
    protected SoglieEsenzioneType sogliaEsenzioneSaldo;
    @XmlElement(name = "SogliaEsenzioneAcconto")
    protected SoglieEsenzioneType sogliaEsenzioneAcconto;

    /**
     * Gets the value of the sogliaEsenzioneSaldo property.
     * 
     * @return
     *     possible object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public SoglieEsenzioneType getSogliaEsenzioneSaldo() {
        // This returns null when the element was absent.
        return sogliaEsenzioneSaldo;
    }

    /**
     * Sets the value of the sogliaEsenzioneSaldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public void setSogliaEsenzioneSaldo(SoglieEsenzioneType value) {
        this.sogliaEsenzioneSaldo = value;
    }

    /**
     * Gets the value of the sogliaEsenzioneAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public SoglieEsenzioneType getSogliaEsenzioneAcconto() {
        return sogliaEsenzioneAcconto;
    }

    /**
     * Sets the value of the sogliaEsenzioneAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoglieEsenzioneType }
     *     
     */
    public void setSogliaEsenzioneAcconto(SoglieEsenzioneType value) {
        // Null omits the element. Setting one threshold does not require the other.
        this.sogliaEsenzioneAcconto = value;
    }

}
