/*
 * Binds Annotazione_Type with JAXB as four text elements in fixed order. A code comes first,
 * followed by optional row, module and amount values, all kept as strings without parsing.
 */
package it.wki.external.mef.anno2018.mod7304;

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

    // This is the only element marked required, and the mark only shapes a generated schema. A
    // null code is not rejected at marshal time.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;
    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;
    // The amount is plain text, so any decimal format or sign must already be correct when it is
    // set.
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
