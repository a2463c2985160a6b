/*
 * Holds one association-and-professional record as five string elements, which JAXB reads and
 * writes straight through the fields in the order set by propOrder. The getters and setters only
 * copy references and apply no checks, so any string, empty or null, passes through unchanged. A
 * null field is left out of the marshalled XML.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields by name, so each propOrder entry must match a field name exactly,
 * and renaming a field without updating this list makes JAXBContext creation fail. Getter names
 * such as getCFAssociazione play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Associazioni_Professionale_Type", propOrder={"cfAssociazione", "denominazioneAssociazione", "cfProfessionista", "cognomeProfessionista", "nomeProfessionista"})
@XmlSeeAlso({
    // A JAXB context built from this class also learns the two nested classes listed here.
    Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304.class,
    SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc.class
})
public class DatiAssociazioniProfessionaleType {

    @XmlElement(name="CFAssociazione", required=true)
    protected String cfAssociazione;
    @XmlElement(name="DenominazioneAssociazione", required=true)
    protected String denominazioneAssociazione;
    @XmlElement(name="CFProfessionista", required=true)
    protected String cfProfessionista;
    @XmlElement(name="CognomeProfessionista", required=true)
    protected String cognomeProfessionista;
    @XmlElement(name="NomeProfessionista", required=true)
    protected String nomeProfessionista;

    public String getCFAssociazione() {
        return cfAssociazione;
    }

    public void setCFAssociazione( String cfAssociazione) {
        this.cfAssociazione = cfAssociazione;
    }

    public String getDenominazioneAssociazione() {
        return denominazioneAssociazione;
    }

    public void setDenominazioneAssociazione(String denominazioneAssociazione) {
        this.denominazioneAssociazione = denominazioneAssociazione;
    }

    public String getCFProfessionista() {
        return cfProfessionista;
    }

    public void setCFProfessionista(String cfProfessionista) {
        this.cfProfessionista = cfProfessionista;
    }

    public String getCognomeProfessionista() {
        return cognomeProfessionista;
    }

    public void setCognomeProfessionista(String cognomeProfessionista) {
        this.cognomeProfessionista = cognomeProfessionista;
    }

    public String getNomeProfessionista() {
        return nomeProfessionista;
    }

    public void setNomeProfessionista(String nomeProfessionista) {
        this.nomeProfessionista = nomeProfessionista;
    }

}
