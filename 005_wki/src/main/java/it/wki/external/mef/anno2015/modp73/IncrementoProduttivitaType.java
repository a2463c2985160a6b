/*
 * Holds seven optional values for one Incremento_Produttivita_Type element, which JAXB reads and
 * writes straight through the fields. Five values are kept as text and two as Byte. The class
 * never parses, checks or converts any of them, so whatever a caller sets is exactly what gets
 * marshalled.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors, so propOrder names fields. Marshalled children
 * come out in exactly this order, whatever order the setters were called in, and a field left null
 * is left out of the output.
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
    // Byte limits these two values to -128..127. The accessors pass the boxed object through
    // unchanged, so null means the element is absent.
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
