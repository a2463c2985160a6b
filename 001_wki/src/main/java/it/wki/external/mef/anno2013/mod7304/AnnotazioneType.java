/*
 * Binds Annotazione_Type: a required Codice, then optional RigoQuadro, ModuloQuadro and Importo
 * elements, marshalled in that fixed order. Every value is kept as a String, so nothing here
 * checks codes or formats numbers.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazione_Type", propOrder = { "codice", "rigoQuadro", "moduloQuadro", "importo" })
public class AnnotazioneType {

    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    @XmlElement(name = "Importo")
    protected String importo;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getRigoQuadro() {
        return rigoQuadro;
    }

    public void setRigoQuadro(String value) {
        this.rigoQuadro = value;
    }

    public String getModuloQuadro() {
        return moduloQuadro;
    }

    public void setModuloQuadro(String value) {
        this.moduloQuadro = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
