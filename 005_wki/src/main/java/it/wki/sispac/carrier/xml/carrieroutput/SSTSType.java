/*
 * Holds eight text values as a JAXB-bound bean; each is stored and returned unchanged, and
 * propOrder fixes their element order when marshalling. Seven fields map to hyphenated tags
 * through @XmlElement, while protocollo keeps its own name.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSTSType", propOrder = {
    "cryptPincodeBase64",
    "codiceEsito",
    "dataAccoglienza",
    "descrizioneEsito",
    "dimensioneFileAllegato",
    "idErrore",
    "nomeFileAllegato",
    "protocollo"
})
public class SSTSType {

    // A null field is left out when marshalling, so any of these elements may be missing from the
    // output; no field is marked required.
    @XmlElement(name = "crypt-pincode-base64")
    protected String cryptPincodeBase64;
    @XmlElement(name = "codice-esito")
    protected String codiceEsito;
    @XmlElement(name = "data-accoglienza")
    protected String dataAccoglienza;
    @XmlElement(name = "descrizione-esito")
    protected String descrizioneEsito;
    // Kept as a String, not a number, so any numeric use needs parsing by the caller, which must
    // handle null and non-numeric text.
    @XmlElement(name = "dimensione-file-allegato")
    protected String dimensioneFileAllegato;
    @XmlElement(name = "id-errore")
    protected String idErrore;
    @XmlElement(name = "nome-file-allegato")
    protected String nomeFileAllegato;
    // There is no @XmlElement here, so under field access the tag is the field name itself,
    // protocollo.
    protected String protocollo;

    public String getCryptPincodeBase64() {
        return cryptPincodeBase64;
    }
    public void setCryptPincodeBase64(String value) {
        this.cryptPincodeBase64 = value;
    }
    public String getCodiceEsito() {
        return codiceEsito;
    }
    public void setCodiceEsito(String value) {
        this.codiceEsito = value;
    }
    public String getDataAccoglienza() {
        return dataAccoglienza;
    }
    public void setDataAccoglienza(String value) {
        this.dataAccoglienza = value;
    }
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }
    public String getDimensioneFileAllegato() {
        return dimensioneFileAllegato;
    }
    public void setDimensioneFileAllegato(String value) {
        this.dimensioneFileAllegato = value;
    }
    public String getIdErrore() {
        return idErrore;
    }
    public void setIdErrore(String value) {
        this.idErrore = value;
    }
    public String getNomeFileAllegato() {
        return nomeFileAllegato;
    }
    public void setNomeFileAllegato(String value) {
        this.nomeFileAllegato = value;
    }
    public String getProtocollo() {
        return protocollo;
    }
    public void setProtocollo(String value) {
        this.protocollo = value;
    }
}
