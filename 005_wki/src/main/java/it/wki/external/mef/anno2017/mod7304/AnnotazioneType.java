package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo"
})
public class AnnotazioneType {

    // Codice is the only required element here. The other three are optional and are left out when
    // null.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // RigoQuadro and ModuloQuadro are kept as free text, and nothing here checks that they refer
    // to a real row or module.
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // The amount is held as unvalidated text.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the rigoQuadro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigoQuadro() {
        return rigoQuadro;
    }

    /**
     * Sets the value of the rigoQuadro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigoQuadro(String value) {
        this.rigoQuadro = value;
    }

    /**
     * Gets the value of the moduloQuadro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuloQuadro() {
        return moduloQuadro;
    }

    /**
     * Sets the value of the moduloQuadro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuloQuadro(String value) {
        this.moduloQuadro = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
