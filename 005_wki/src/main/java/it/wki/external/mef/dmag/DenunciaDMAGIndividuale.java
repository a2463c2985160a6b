/*
 * Maps the DenunciaDMAGIndividuale root element for one worker, with an Elimina attribute on the
 * tag. Its children are identifying text, optional amounts and a classification, then a repeated
 * block of DatiDMAGRetribuzione entries, all written in propOrder order. Single values go through
 * setters, while the repeated block is filled by adding to the list returned by
 * getDatiDMAGRetribuzione.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
        "codiceFiscaleLavoratore", 
        "cognome", 
        "nome", 
        "tipoManodopera",
        "cidaAzSommLav", 
        "accantonamentoParziale", 
        "accantonamentoTotale", 
        "classificazione", 
        "datiDMAGRetribuzione" 
})
@XmlRootElement(name = "DenunciaDMAGIndividuale")
public class DenunciaDMAGIndividuale {

    // Required strings with no format or length check in this class; whatever text is set is
    // written as is.
    @XmlElement(name = "CodiceFiscaleLavoratore", required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "TipoManodopera", required = true)
    protected String tipoManodopera;
    // The XML name comes from this annotation, not from the accessors, so getCIDAAzSommLav and
    // setCIDAAzSommLav can differ in spelling from the field without affecting binding.
    @XmlElement(name = "CIDAAzSommLav")
    protected String cidaAzSommLav;
    // Both accantonamento amounts are optional whole-number BigIntegers; nothing here checks one
    // against the other.
    @XmlElement(name = "AccantonamentoParziale")
    protected BigInteger accantonamentoParziale;
    @XmlElement(name = "AccantonamentoTotale")
    protected BigInteger accantonamentoTotale;
    @XmlElement(name = "Classificazione")
    protected String classificazione;
    // Last child element. It may appear zero or more times, and an empty list writes none.
    @XmlElement(name = "DatiDMAGRetribuzione")
    protected List<DatiDMAGRetribuzione> datiDMAGRetribuzione;
    // Attribute on the element tag, outside propOrder; when null it is not written.
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getTipoManodopera() {
        return tipoManodopera;
    }

    public void setTipoManodopera(String value) {
        this.tipoManodopera = value;
    }

    public String getCIDAAzSommLav() {
        return cidaAzSommLav;
    }

    public void setCIDAAzSommLav(String value) {
        this.cidaAzSommLav = value;
    }

    public BigInteger getAccantonamentoParziale() {
        return accantonamentoParziale;
    }

    public void setAccantonamentoParziale(BigInteger value) {
        this.accantonamentoParziale = value;
    }

    public BigInteger getAccantonamentoTotale() {
        return accantonamentoTotale;
    }

    public void setAccantonamentoTotale(BigInteger value) {
        this.accantonamentoTotale = value;
    }

    public String getClassificazione() {
        return classificazione;
    }

    public void setClassificazione(String value) {
        this.classificazione = value;
    }

    // Creates the list lazily and returns the live list. Unmarshalling adds each
    // DatiDMAGRetribuzione element to it in document order, and callers add to it to build output.
    public List<DatiDMAGRetribuzione> getDatiDMAGRetribuzione() {
        if (datiDMAGRetribuzione == null) {
            datiDMAGRetribuzione = new ArrayList<DatiDMAGRetribuzione>();
        }
        return this.datiDMAGRetribuzione;
    }

    public String getElimina() {
        return elimina;
    }

    public void setElimina(String value) {
        this.elimina = value;
    }

}
