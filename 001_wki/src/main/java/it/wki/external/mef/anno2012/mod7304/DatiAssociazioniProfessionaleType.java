/*
 * Maps the professional-association block to and from XML through JAXB field access: the
 * association's tax code and name, plus the professional's tax code, surname and name. The five
 * elements are written in propOrder sequence and each is marked required, yet the setters store
 * any value, null included, without checks.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Associazioni_Professionale_Type", propOrder = { "cfAssociazione", "denominazioneAssociazione", "cfProfessionista", "cognomeProfessionista", "nomeProfessionista"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context also load these nested subclasses
})
public class DatiAssociazioniProfessionaleType {

    // propOrder refers to these lowercase field names, not to the CFAssociazione-style element
    // names. A field rename must be mirrored there, or building the JAXB context fails.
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

    // Getter names such as getCFAssociazione don't match the field name. Under field access JAXB
    // ignores them, so they matter only to Java callers.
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
