package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Territoriale_Estero_Italia_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Territoriale_Estero_Italia_Type", propOrder = {
    "estero",
    "italia"
})
public class TerritorialeEsteroItaliaType {

    // Both parts are optional Strings, so either the foreign or the Italian amount may be absent
    // on its own.
    @XmlElement(name = "Estero")
    protected String estero;
    // Italia is always written after Estero when both are set.
    @XmlElement(name = "Italia")
    protected String italia;

    /**
     * Recupera il valore della proprietà estero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstero() {
        // Returns null when the Estero element was absent.
        return estero;
    }

    /**
     * Imposta il valore della proprietà estero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstero(String value) {
        this.estero = value;
    }

    /**
     * Recupera il valore della proprietà italia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItalia() {
        // Returns null when absent. A caller adding Estero and Italia must handle either side
        // being null.
        return italia;
    }

    /**
     * Imposta il valore della proprietà italia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItalia(String value) {
        // An empty string is written as an empty element, while null omits Italia.
        this.italia = value;
    }

}
