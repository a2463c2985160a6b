/*
 * Maps the DenunciaAgriIndividuale XML element onto fields that JAXB fills and reads directly:
 * three required strings, optional strings, two optional nonNegativeInteger counts and a
 * repeatable DatiAgriRetribuzione child. Scalar values go through plain setters and getters. The
 * repeated child has no setter, so callers build it by adding to the list returned by its getter
 * before marshalling.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts every DatiAgriRetribuzione entry last, after UnilavCod, in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceFiscaleLavoratore",
    "cognome",
    "nome",
    "cidaCodatrice",
    "accantonamentoParziale",
    "accantonamentoTotale",
    "unilavCod",
    "datiAgriRetribuzione"
})
@XmlRootElement(name = "DenunciaAgriIndividuale")
public class DenunciaAgriIndividuale {

    @XmlElement(name = "CodiceFiscaleLavoratore", required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // The Java field is lower-cased while the element name and the accessors keep CIDACodatrice.
    // JAXB uses the annotation name, so renaming the field does not change the XML.
    @XmlElement(name = "CIDACodatrice")
    protected String cidaCodatrice;
    // Neither count is bounded by the setters, so a negative BigInteger is stored and written as
    // given despite the nonNegativeInteger schema type.
    @XmlElement(name = "AccantonamentoParziale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accantonamentoParziale;
    @XmlElement(name = "AccantonamentoTotale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accantonamentoTotale;
    @XmlElement(name = "UnilavCod")
    protected String unilavCod;
    // Optional and repeatable: each list entry becomes one DatiAgriRetribuzione element, in list
    // order, and an empty or null list writes none.
    @XmlElement(name = "DatiAgriRetribuzione")
    protected List<DatiAgriRetribuzione> datiAgriRetribuzione;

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

    public String getCIDACodatrice() {
        return cidaCodatrice;
    }

    public void setCIDACodatrice(String value) {
        this.cidaCodatrice = value;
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

    public String getUnilavCod() {
        return unilavCod;
    }

    public void setUnilavCod(String value) {
        this.unilavCod = value;
    }

    // Creates the list on the first call and returns the live instance, so adding to or removing
    // from it changes what is marshalled. After unmarshalling with no matching elements, this
    // yields an empty list rather than null, and the call itself replaces the null field.
    public List<DatiAgriRetribuzione> getDatiAgriRetribuzione() {
        if (datiAgriRetribuzione == null) {
            datiAgriRetribuzione = new ArrayList<DatiAgriRetribuzione>();
        }
        return datiAgriRetribuzione;
    }
}
