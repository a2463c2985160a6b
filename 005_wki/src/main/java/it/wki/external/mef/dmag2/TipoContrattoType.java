package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TipoContrattoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContrattoType", propOrder = {
    "codiceContratto",
    "dichDeMinimis",
    "dichMobilita",
    "dichApprLiv23"
})
public class TipoContrattoType
{
    
    // The only required element of this named type; the three declaration fields after it are
    // optional and omitted when null.
    @XmlElement(name = "CodiceContratto", required = true)
    protected String codiceContratto;
    
    // Optional text kept as a String with no value check here; null drops the element.
    @XmlElement(name = "DichDeMinimis")
    protected String dichDeMinimis;
    
    // Optional, same handling as DichDeMinimis.
    @XmlElement(name = "DichMobilita")
    protected String dichMobilita;
    
    // Optional and last in propOrder; null omits it.
    @XmlElement(name = "DichApprLiv23")
    protected String dichApprLiv23;
    
    
    /**
     * Recupera il valore della proprieta' codiceContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceContratto() {
        return codiceContratto;
    }
    
    
    /**
     * Imposta il valore della proprieta' codiceContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' dichDeMinimis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichDeMinimis() {
        return dichDeMinimis;
    }
    
    
    /**
     * Imposta il valore della proprieta' dichDeMinimis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichDeMinimis(String value) {
        this.dichDeMinimis = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' dichMobilita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichMobilita() {
        return dichMobilita;
    }
    
    
    /**
     * Imposta il valore della proprieta' dichMobilita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichMobilita(String value) {
        this.dichMobilita = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' dichApprLiv23.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichApprLiv23() {
        return dichApprLiv23;
    }
    
    
    /**
     * Imposta il valore della proprieta' dichApprLiv23.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichApprLiv23(String value) {
        this.dichApprLiv23 = value;
    }
    
}
