/*
 * Maps an XML complex type of four text children, emitted in this order: a required Codice
 * followed by optional RigoQuadro, ModuloQuadro and Importo.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = {
    "codice",
    "rigoQuadro",
    "moduloQuadro",
    "importo"
})
public class AnnotazioneType {
    // Codice is mandatory only in the schema sense. The three fields after it may each be null
    // independently, and each null one is dropped from the output.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // Importo is kept as a String, so the amount is neither parsed nor reformatted. Text such as
    // 100,00 or 100.00 round-trips exactly as received.
    @XmlElement(name = "Importo")
    protected String importo;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getRigoQuadro() {
        return rigoQuadro;
    }

    public void setRigoQuadro(String rigoQuadro) {
        this.rigoQuadro = rigoQuadro;
    }

    public String getModuloQuadro() {
        return moduloQuadro;
    }

    public void setModuloQuadro(String moduloQuadro) {
        this.moduloQuadro = moduloQuadro;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String importo) {
        this.importo = importo;
    }
}
