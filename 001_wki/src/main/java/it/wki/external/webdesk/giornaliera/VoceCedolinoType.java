package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VoceCedolinoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VoceCedolinoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{}TraduzioneType"/>
 *         &lt;element name="TipoInput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoceCedolinoType", propOrder = {
    "codice",
    "tipoInput"
})
public class VoceCedolinoType {

    // Required and not nillable; a null codice omits the Codice element. It is a full
    // TraduzioneType, so the code text is carried in several languages rather than as a plain
    // string.
    @XmlElement(name = "Codice", required = true)
    protected TraduzioneType codice;
    // Required, not nillable: null drops the element rather than writing nil.
    @XmlElement(name = "TipoInput", required = true)
    protected String tipoInput;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link TraduzioneType }
     *     
     */
    public TraduzioneType getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link TraduzioneType }
     *     
     */
    public void setCodice(TraduzioneType value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà tipoInput.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInput() {
        return tipoInput;
    }

    /**
     * Imposta il valore della proprietà tipoInput.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInput(String value) {
        this.tipoInput = value;
    }

}
