/*
 * Binds the Annotazione_Type XML type to four text fields, written in the order Codice,
 * RigoQuadro, ModuloQuadro, Importo; JAXB reads and writes the fields directly, and the accessors
 * pass values through unchecked.
 */
package it.wki.external.mef.anno2014.cudcaf;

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

    // This is the only element marked required; the other three may be absent from the XML and
    // then stay null after unmarshalling.
    @XmlElement(name = "Codice", required = true)
    protected String codice;

    @XmlElement(name = "RigoQuadro")
    protected String rigoQuadro;

    @XmlElement(name = "ModuloQuadro")
    protected String moduloQuadro;

    // Kept as text, so an amount is neither parsed nor formatted here.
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
