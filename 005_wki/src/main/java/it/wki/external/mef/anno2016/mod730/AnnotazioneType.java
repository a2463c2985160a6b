package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Annotazione_Type complex type.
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

    // Codice is the only required element; the other three may each be null and are then omitted.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // The row and module references are plain strings, so no check ties them to an existing
    // section.
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // The amount is kept as text, so no rounding or parsing happens here.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the codice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodice(String value) {
        // The required flag is not enforced by this setter; null is stored and the element is
        // dropped on marshal.
        this.codice = value;
    }

    /**
     * Gets the value of the rigoQuadro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRigoQuadro() {
        return rigoQuadro;
    }

    /**
     * Sets the value of the rigoQuadro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRigoQuadro(String value) {
        this.rigoQuadro = value;
    }

    /**
     * Gets the value of the moduloQuadro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuloQuadro() {
        return moduloQuadro;
    }

    /**
     * Sets the value of the moduloQuadro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuloQuadro(String value) {
        // Stored as given; no format check is made.
        this.moduloQuadro = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
