package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInfoWS complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * One file attached to a document version, answered as a RispostaWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoWS", propOrder = {
    "nomeFile",
    "dimensione"
})
public class FileInfoWS extends RispostaWS {

    // These elements are written after those inherited from RispostaWS, in propOrder order.
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // Primitive long, so Dimensione is always marshalled and reads as 0 when absent; a zero size
    // and a missing size look the same.
    @XmlElement(name = "Dimensione")
    protected long dimensione;

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public long getDimensione() {
        return dimensione;
    }

    public void setDimensione(long value) {
        this.dimensione = value;
    }

}
