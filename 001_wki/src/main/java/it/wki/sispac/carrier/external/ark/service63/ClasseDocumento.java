/*
 * Maps the ClasseDocumento XML complex type to a Java bean through JAXB. It carries three levels
 * of classification (Gruppo, Modello and SottoModello), each as a code with its description, plus
 * a CodiceAgenziaEntrate. Because access is by field, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers. The propOrder list fixes the order
 * in which the elements appear in the XML.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ClasseDocumento complex type.
 * 
 * <p>Classificazione del documento: gruppo, modello e sottomodello.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasseDocumento", propOrder = {
    "gruppo",
    "descrizioneGruppo",
    "modello",
    "descrizioneModello",
    "sottoModello",
    "descrizioneSottoModello",
    "codiceAgenziaEntrate"
})
public class ClasseDocumento extends BaseEntity {

    // Each element name must match the schema's capitalised name exactly, because an element with
    // any other name is not bound to its field.
    @XmlElement(name = "Gruppo")
    protected String gruppo;
    @XmlElement(name = "DescrizioneGruppo")
    protected String descrizioneGruppo;
    @XmlElement(name = "Modello")
    protected String modello;
    @XmlElement(name = "DescrizioneModello")
    protected String descrizioneModello;
    @XmlElement(name = "SottoModello")
    protected String sottoModello;
    @XmlElement(name = "DescrizioneSottoModello")
    protected String descrizioneSottoModello;
    // None of these elements is marked required, so a field left null is omitted from the
    // marshalled XML.
    @XmlElement(name = "CodiceAgenziaEntrate")
    protected String codiceAgenziaEntrate;

    public String getGruppo() {
        return gruppo;
    }

    public void setGruppo(String value) {
        this.gruppo = value;
    }

    public String getDescrizioneGruppo() {
        return descrizioneGruppo;
    }

    public void setDescrizioneGruppo(String value) {
        this.descrizioneGruppo = value;
    }

    public String getModello() {
        return modello;
    }

    public void setModello(String value) {
        this.modello = value;
    }

    public String getDescrizioneModello() {
        return descrizioneModello;
    }

    public void setDescrizioneModello(String value) {
        this.descrizioneModello = value;
    }

    public String getSottoModello() {
        return sottoModello;
    }

    public void setSottoModello(String value) {
        this.sottoModello = value;
    }

    public String getDescrizioneSottoModello() {
        return descrizioneSottoModello;
    }

    public void setDescrizioneSottoModello(String value) {
        this.descrizioneSottoModello = value;
    }

    public String getCodiceAgenziaEntrate() {
        return codiceAgenziaEntrate;
    }

    public void setCodiceAgenziaEntrate(String value) {
        this.codiceAgenziaEntrate = value;
    }

}
