/*
 * Holds one Incremento_Produttivita_Type XML element for JAXB binding. With FIELD access, the
 * unmarshaller writes straight into the seven protected fields and the marshaller reads them back,
 * emitting the children in propOrder sequence. The getters and setters only give other code plain
 * read and write access. No field is marked required, so any of them may be null, and a null field
 * is left out of the output. Five values travel as raw strings, so their text is kept exactly as
 * found and no number parsing or range check happens here.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names. Each entry must match a bound
 * field exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incremento_Produttivita_Type", propOrder = {
        "importoTassazOrdinaria",
        "importoImpostaSostitutiva",
        "ritenuteImpostaSostitutiva",
        "art51Ordinaria",
        "art51Sostitutiva",
        "tassazOrdinaria",
        "tassazSostitutiva"
})
public class IncrementoProduttivitaType {
    @XmlElement(name = "ImportoTassazOrdinaria")
    protected String importoTassazOrdinaria;
    @XmlElement(name = "ImportoImpostaSostitutiva")
    protected String importoImpostaSostitutiva;
    @XmlElement(name = "RitenuteImpostaSostitutiva")
    protected String ritenuteImpostaSostitutiva;
    @XmlElement(name = "Art51Ordinaria")
    protected String art51Ordinaria;
    @XmlElement(name = "Art51Sostitutiva")
    protected String art51Sostitutiva;
    // Byte wrapper rather than byte, so null stands for an absent element. Any value must fit the
    // signed range -128 to 127.
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    public String getImportoTassazOrdinaria() {
        return importoTassazOrdinaria;
    }

    public void setImportoTassazOrdinaria(String importoTassazOrdinaria) {
        this.importoTassazOrdinaria = importoTassazOrdinaria;
    }

    public String getImportoImpostaSostitutiva() {
        return importoImpostaSostitutiva;
    }

    public void setImportoImpostaSostitutiva(String importoImpostaSostitutiva) {
        this.importoImpostaSostitutiva = importoImpostaSostitutiva;
    }

    public String getRitenuteImpostaSostitutiva() {
        return ritenuteImpostaSostitutiva;
    }

    public void setRitenuteImpostaSostitutiva(String ritenuteImpostaSostitutiva) {
        this.ritenuteImpostaSostitutiva = ritenuteImpostaSostitutiva;
    }

    public String getArt51Ordinaria() {
        return art51Ordinaria;
    }

    public void setArt51Ordinaria(String art51Ordinaria) {
        this.art51Ordinaria = art51Ordinaria;
    }

    public String getArt51Sostitutiva() {
        return art51Sostitutiva;
    }

    public void setArt51Sostitutiva(String art51Sostitutiva) {
        this.art51Sostitutiva = art51Sostitutiva;
    }

    public Byte getTassazOrdinaria() {
        return tassazOrdinaria;
    }

    public void setTassazOrdinaria(Byte tassazOrdinaria) {
        this.tassazOrdinaria = tassazOrdinaria;
    }

    public Byte getTassazSostitutiva() {
        return tassazSostitutiva;
    }

    public void setTassazSostitutiva(Byte tassazSostitutiva) {
        this.tassazSostitutiva = tassazSostitutiva;
    }
}
