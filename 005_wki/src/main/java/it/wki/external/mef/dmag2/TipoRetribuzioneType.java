package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoRetribuzioneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetribuzioneType", propOrder = {
    "codiceRetribuzione",
    "tipoRetribParticolare",
    "dichiaraAnticipazioni"
})
public class TipoRetribuzioneType
{
    
    // Required and first by propOrder; the following two elements are optional.
    @XmlElement(name = "CodiceRetribuzione", required = true)
    protected String codiceRetribuzione;
    
    // Optional; a null value is left out of the marshalled XML.
    @XmlElement(name = "TipoRetribParticolare")
    protected String tipoRetribParticolare;
    
    // Optional text with no value check here; null omits the element.
    @XmlElement(name = "DichiaraAnticipazioni")
    protected String dichiaraAnticipazioni;
    
    
    /**
     * Recupera il valore della proprieta' codiceRetribuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRetribuzione() {
        return codiceRetribuzione;
    }
    
    
    /**
     * Imposta il valore della proprieta' codiceRetribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRetribuzione(String value) {
        this.codiceRetribuzione = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' tipoRetribParticolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetribParticolare() {
        return tipoRetribParticolare;
    }
    
    
    /**
     * Imposta il valore della proprieta' tipoRetribParticolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetribParticolare(String value) {
        this.tipoRetribParticolare = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' dichiaraAnticipazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichiaraAnticipazioni() {
        return dichiaraAnticipazioni;
    }
    
    
    /**
     * Imposta il valore della proprieta' dichiaraAnticipazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichiaraAnticipazioni(String value) {
        this.dichiaraAnticipazioni = value;
    }
    
}
