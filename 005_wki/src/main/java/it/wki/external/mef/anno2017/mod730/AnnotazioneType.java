package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo"
})
public class AnnotazioneType {

    // Codice is the only required element. The other three may be null and are then left out, so
    // an annotation can consist of the code alone.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // Row and module references are free text, with no format check. They are written in propOrder
    // order after Codice.
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // The amount is kept as text. A null value omits the element, which is different from an empty
    // string, which would be written as an empty element.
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
     * @param codice
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String codice) {
        this.codice = codice;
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
     * @param rigoQuadro
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigoQuadro(String rigoQuadro) {
        this.rigoQuadro = rigoQuadro;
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
     * @param moduloQuadro
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuloQuadro(String moduloQuadro) {
        this.moduloQuadro = moduloQuadro;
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
     * @param importo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String importo) {
        this.importo = importo;
    }

}
