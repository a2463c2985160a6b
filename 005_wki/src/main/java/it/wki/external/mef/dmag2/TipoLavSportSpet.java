package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di rapporto di lavoro e codice qualifica.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRapportoLav",
    "codiceQualifica"
})
@XmlRootElement(name = "TipoLavSportSpet")
public class TipoLavSportSpet
{
    
    // Optional even though it comes first in propOrder; null omits it.
    @XmlElement(name = "TipoRapportoLav")
    protected String tipoRapportoLav;
    
    // Required, but the setter accepts null, which yields output without this element.
    @XmlElement(name = "CodiceQualifica", required = true)
    protected String codiceQualifica;
    
    
    /**
     * Recupera il valore della proprieta' tipoRapportoLav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRapportoLav() {
        return tipoRapportoLav;
    }
    
    
    /**
     * Imposta il valore della proprieta' tipoRapportoLav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRapportoLav(String value) {
        this.tipoRapportoLav = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' codiceQualifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceQualifica() {
        return codiceQualifica;
    }
    
    
    /**
     * Imposta il valore della proprieta' codiceQualifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceQualifica(String value) {
        this.codiceQualifica = value;
    }
    
}
