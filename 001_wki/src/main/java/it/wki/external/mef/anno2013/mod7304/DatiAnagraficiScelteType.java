package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Anagrafici_Scelte_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Personal data on the 8/5/2 per mille choices front page (FrontespizioSCEType).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Anagrafici_Scelte_Type", propOrder = {
    "cognome",
    "nome",
    "sesso",
    "dataNascita",
    "comuneNascita",
    "provinciaNascita"
})
public class DatiAnagraficiScelteType {

    // Cognome and Nome are required by the schema, but nothing here rejects null. A missing one is
    // caught only by schema validation.
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Sesso is omitted from the XML when null.
    @XmlElement(name = "Sesso")
    protected SessoType sesso;
    // The birth date is free text. No date format is parsed or enforced, so it is written exactly
    // as set.
    @XmlElement(name = "DataNascita")
    protected String dataNascita;
    @XmlElement(name = "ComuneNascita")
    protected String comuneNascita;
    // ProvinciaNascita is not checked against ComuneNascita. Either may be set without the other.
    @XmlElement(name = "ProvinciaNascita")
    protected String provinciaNascita;

    /**
     * Gets the value of the cognome property.
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     */
    public void setCognome(String value) {
        // Stored as given, including case and surrounding spaces.
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the sesso property.
     */
    public SessoType getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     */
    public void setSesso(SessoType value) {
        this.sesso = value;
    }

    /**
     * Gets the value of the dataNascita property.
     */
    public String getDataNascita() {
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     */
    public void setDataNascita(String value) {
        // Any string is accepted, including one that is not a valid date.
        this.dataNascita = value;
    }

    /**
     * Gets the value of the comuneNascita property.
     */
    public String getComuneNascita() {
        return comuneNascita;
    }

    /**
     * Sets the value of the comuneNascita property.
     */
    public void setComuneNascita(String value) {
        this.comuneNascita = value;
    }

    /**
     * Gets the value of the provinciaNascita property.
     */
    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    /**
     * Sets the value of the provinciaNascita property.
     */
    public void setProvinciaNascita(String value) {
        this.provinciaNascita = value;
    }

}
