package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Annotazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo"
})
public class AnnotazioneType {

    // Codice is the only required element of Annotazione_Type. The other three may be absent and
    // then stay null.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // Kept as a String, so any leading zeros in the row or module reference are preserved exactly
    // as they appear in the XML.
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    // Written after RigoQuadro and before Importo, as propOrder sets. A null value omits only this
    // element and leaves the others in place.
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // Amount held as text, with no numeric validation on read or write.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        // May be null on an object built in code even though the element is required. Nothing in
        // this class enforces it.
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        // There is no null check. Setting null leaves a required element out, which a
        // schema-validating marshaller would reject.
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà rigoQuadro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigoQuadro() {
        // Null means RigoQuadro was absent. An empty string means it was present but empty.
        return rigoQuadro;
    }

    /**
     * Imposta il valore della proprietà rigoQuadro.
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
     * Recupera il valore della proprietà moduloQuadro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuloQuadro() {
        // The same rule applies here: null for an absent element, an empty string for an empty
        // one.
        return moduloQuadro;
    }

    /**
     * Imposta il valore della proprietà moduloQuadro.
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
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        // Returned as text. Parse it before doing any arithmetic.
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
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
