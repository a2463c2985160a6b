/*
 * Holds the five text values that identify an association and one professional within it, bound by
 * JAXB to a named complex type. The listed subclasses are loaded into the same JAXB context as
 * this class, so instances of them can stand where this type is expected. Every element is flagged
 * as required, but the setters accept null and empty text without any check.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the annotated fields directly and ignores the getters and setters.
 * Changing an accessor therefore never changes the XML, and renaming a field means updating its
 * propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Associazioni_Professionale_Type", propOrder = {
    "cfAssociazione",
    "denominazioneAssociazione",
    "cfProfessionista",
    "cognomeProfessionista",
    "nomeProfessionista"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes these classes known whenever a JAXB context is built from this one.
    // Removing an entry can make instances of that class unknown to the context at marshalling
    // time.
    Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304.class,
    SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc.class
})
public class DatiAssociazioniProfessionaleType {

    // The required flag only marks the element as mandatory in the type's metadata. No code here
    // checks it before marshalling.
    @XmlElement(name = "CFAssociazione", required = true)
    protected String cfAssociazione;
    @XmlElement(name = "DenominazioneAssociazione", required = true)
    protected String denominazioneAssociazione;
    @XmlElement(name = "CFProfessionista", required = true)
    protected String cfProfessionista;
    @XmlElement(name = "CognomeProfessionista", required = true)
    protected String cognomeProfessionista;
    @XmlElement(name = "NomeProfessionista", required = true)
    protected String nomeProfessionista;

    // The getter name spells CF in capitals while the field is lowercase. With field access this
    // mismatch does not affect the XML name, which comes only from @XmlElement.
    public String getCFAssociazione() {
        return cfAssociazione;
    }

    public void setCFAssociazione(String value) {
        this.cfAssociazione = value;
    }

    public String getDenominazioneAssociazione() {
        return denominazioneAssociazione;
    }

    public void setDenominazioneAssociazione(String value) {
        this.denominazioneAssociazione = value;
    }

    public String getCFProfessionista() {
        return cfProfessionista;
    }

    public void setCFProfessionista(String value) {
        this.cfProfessionista = value;
    }

    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    public void setCognomeProfessionista(String value) {
        this.cognomeProfessionista = value;
    }

    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    public void setNomeProfessionista(String value) {
        this.nomeProfessionista = value;
    }

}
