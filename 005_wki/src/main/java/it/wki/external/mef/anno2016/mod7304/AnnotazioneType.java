package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Codice is required. RigoQuadro, ModuloQuadro and Importo are optional and stay null when
 * absent. Importo is text, not a number, so formatting is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo"
})
public class AnnotazioneType {

    // This required element is the only one the binding insists on. Keep it first in propOrder.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // The amount is held as a String, so no numeric parsing or rounding happens here. It is
    // written out exactly as set.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietà codice.
     * 
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà rigoQuadro.
     * 
     */
    public String getRigoQuadro() {
        return rigoQuadro;
    }

    /**
     * Imposta il valore della proprietà rigoQuadro.
     * 
     */
    public void setRigoQuadro(String value) {
        this.rigoQuadro = value;
    }

    /**
     * Recupera il valore della proprietà moduloQuadro.
     * 
     */
    public String getModuloQuadro() {
        return moduloQuadro;
    }

    /**
     * Imposta il valore della proprietà moduloQuadro.
     * 
     */
    public void setModuloQuadro(String value) {
        this.moduloQuadro = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
