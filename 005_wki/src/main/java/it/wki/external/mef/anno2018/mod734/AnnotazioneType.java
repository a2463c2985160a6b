package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotazioni relative al rigo del modulo
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Annotazione_Type", propOrder = {
        "codice",
        "rigoQuadro",
        "moduloQuadro",
        "importo"
} )
public class AnnotazioneType {

    // Codice is the only required element; the rigo, modulo and importo values may each be absent.
    @XmlElement( name = "Codice", required = true )
    protected String codice;

    // Kept as text, so any leading zeros in the row reference are preserved exactly as given.
    @XmlElement( name = "RigoQuadro" )
    protected String rigoQuadro;

    // Kept as a String rather than a number, so the value is written unchanged with no numeric
    // conversion.
    @XmlElement( name = "ModuloQuadro" )
    protected String moduloQuadro;

    // The amount is held as text and is not parsed or checked here.
    @XmlElement( name = "Importo" )
    protected String importo;

    /**
     * Recupera il valore della proprietà codice.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodice() {
        // May return null if the document lacked the element, even though the schema requires it.
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodice( String value ) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà rigoQuadro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRigoQuadro() {
        return rigoQuadro;
    }

    /**
     * Imposta il valore della proprietà rigoQuadro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRigoQuadro( String value ) {
        this.rigoQuadro = value;
    }

    /**
     * Recupera il valore della proprietà moduloQuadro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuloQuadro() {
        return moduloQuadro;
    }

    /**
     * Imposta il valore della proprietà moduloQuadro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuloQuadro( String value ) {
        this.moduloQuadro = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImporto( String value ) {
        this.importo = value;
    }

}
