package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder order. Codice, RigoQuadro and ModuloQuadro are
 * required, while Importo is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazioni_Prospetto_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo" })
public class AnnotazioniProspettoType {
    // Codice, RigoQuadro and ModuloQuadro are all required, but none of the setters rejects null.
    // A missing value only surfaces during schema validation.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // The row and module values are kept as strings, so they are emitted exactly as given, with no
    // numeric normalisation.
    @XmlElement(name = "RigoQuadro", required = true)
    protected String rigoQuadro;
    // ModuloQuadro always follows RigoQuadro in the output, whatever order the setters are called
    // in, because propOrder decides where each element goes.
    @XmlElement(name = "ModuloQuadro", required = true)
    protected String moduloQuadro;
    // This is the only optional element in the type. When it is null, no Importo element is
    // emitted.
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
        // This returns null if the code was never set or the element was absent.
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
        // The code is stored as given, with no trimming or case change.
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
        // Null here means no Importo element, so callers should check before using the amount.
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
        // An empty string writes an empty Importo element rather than omitting it. Use null to
        // leave it out.
        this.importo = value;
    }

}
