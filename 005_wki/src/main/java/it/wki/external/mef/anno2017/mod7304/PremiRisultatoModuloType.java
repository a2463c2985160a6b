/*
 * Binds five text elements of an XML type that also serves as the base of PremiRisultatoType. Only
 * TipoLimite is marked required, and the other four may be null. JAXB accesses the fields
 * directly, so the getters and setters serve application code only, and renaming them does not
 * change the XML.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premi_Risultato_Modulo_Type", propOrder = {
    "tipoLimite",
    "importoTassazOrdinaria",
    "importoImpostaSostitutiva",
    "ritenuteImpostaSostitutiva",
    "benefit"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this base class also know
    // PremiRisultatoType. An instance of the subclass assigned to a base-typed field can then be
    // marshalled with xsi:type and read back as the subclass.
    PremiRisultatoType.class
})
public class PremiRisultatoModuloType {

    @XmlElement(name = "TipoLimite", required = true)
    protected String tipoLimite;
    @XmlElement(name = "ImportoTassazOrdinaria")
    protected String importoTassazOrdinaria;
    @XmlElement(name = "ImportoImpostaSostitutiva")
    protected String importoImpostaSostitutiva;
    @XmlElement(name = "RitenuteImpostaSostitutiva")
    protected String ritenuteImpostaSostitutiva;
    @XmlElement(name = "Benefit")
    protected String benefit;

    public String getTipoLimite() {
        return tipoLimite;
    }

    public void setTipoLimite(String value) {
        this.tipoLimite = value;
    }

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

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String value) {
        this.benefit = value;
    }

}
