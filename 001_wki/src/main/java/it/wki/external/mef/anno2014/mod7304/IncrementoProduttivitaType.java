/*
 * Holds the content of one Incremento_Produttivita_Type XML element for JAXB. The binder reads and
 * writes the fields directly, in the order given by propOrder. The getters and setters only pass
 * values through, with no checks or conversion.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB binds the fields and ignores the accessors, so a renamed field
 * must also be renamed in propOrder. The propOrder list fixes the order in which elements are
 * written when marshalling.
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

    // No element here is marked required, so any field may stay null. Amounts are kept as text
    // exactly as they appear in the XML, with no numeric parsing.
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
    // The Byte wrapper, not byte, lets an absent element stay null. A present value must fit in a
    // byte, from -128 to 127.
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    public String getImportoTassazOrdinaria() {
        return importoTassazOrdinaria;
    }

    public void setImportoTassazOrdinaria(String value) {
        this.importoTassazOrdinaria = value;
    }

    public String getImportoImpostaSostitutiva() {
        return importoImpostaSostitutiva;
    }

    public void setImportoImpostaSostitutiva(String value) {
        this.importoImpostaSostitutiva = value;
    }

    public String getRitenuteImpostaSostitutiva() {
        return ritenuteImpostaSostitutiva;
    }

    public void setRitenuteImpostaSostitutiva(String value) {
        this.ritenuteImpostaSostitutiva = value;
    }

    public String getArt51Ordinaria() {
        return art51Ordinaria;
    }

    public void setArt51Ordinaria(String value) {
        this.art51Ordinaria = value;
    }

    public String getArt51Sostitutiva() {
        return art51Sostitutiva;
    }

    public void setArt51Sostitutiva(String value) {
        this.art51Sostitutiva = value;
    }

    // Returns null when the TassazOrdinaria element was absent, so callers must check before
    // unboxing to byte.
    public Byte getTassazOrdinaria() {
        return tassazOrdinaria;
    }

    public void setTassazOrdinaria(Byte value) {
        this.tassazOrdinaria = value;
    }

    public Byte getTassazSostitutiva() {
        return tassazSostitutiva;
    }

    public void setTassazSostitutiva(Byte value) {
        this.tassazSostitutiva = value;
    }
}
