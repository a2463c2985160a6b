package it.wki.external.mef.dmag2;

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
 * Worker-level record; propOrder sets the output sequence from tax code through the pay entries,
 * and that sequence must match the schema.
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

    // Tax code, surname and first name are required in the schema, but each may still be null in
    // Java until it is set.
    @XmlElement(name = "CodiceFiscaleLavoratore", required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // The Java name drops the upper-case prefix, while the XML name and the accessors keep CIDA,
    // so the getter is getCIDACodatrice and not getCidaCodatrice.
    @XmlElement(name = "CIDACodatrice")
    protected String cidaCodatrice;
    // Both accrual amounts are optional and non-negative by schema type only; nothing in the
    // setters rejects negative or null values.
    @XmlElement(name = "AccantonamentoParziale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accantonamentoParziale;
    @XmlElement(name = "AccantonamentoTotale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accantonamentoTotale;
    @XmlElement(name = "UnilavCod")
    protected String unilavCod;
    // Repeating optional element; each list entry becomes one DatiAgriRetribuzione element, kept
    // in list order.
    @XmlElement(name = "DatiAgriRetribuzione")
    protected List<DatiAgriRetribuzione> datiAgriRetribuzione;

    /**
     * Recupera il valore della proprietÓ codiceFiscaleLavoratore.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiscaleLavoratore.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Recupera il valore della proprietÓ cognome.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietÓ cognome.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietÓ nome.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietÓ nome.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietÓ cidaCodatrice.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIDACodatrice() {
        return cidaCodatrice;
    }

    /**
     * Imposta il valore della proprietÓ cidaCodatrice.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIDACodatrice(String value) {
        this.cidaCodatrice = value;
    }

    /**
     * Recupera il valore della proprietÓ accantonamentoParziale.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAccantonamentoParziale() {
        return accantonamentoParziale;
    }

    /**
     * Imposta il valore della proprietÓ accantonamentoParziale.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAccantonamentoParziale(BigInteger value) {
        this.accantonamentoParziale = value;
    }

    /**
     * Recupera il valore della proprietÓ accantonamentoTotale.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAccantonamentoTotale() {
        return accantonamentoTotale;
    }

    /**
     * Imposta il valore della proprietÓ accantonamentoTotale.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAccantonamentoTotale(BigInteger value) {
        this.accantonamentoTotale = value;
    }

    /**
     * Recupera il valore della proprietÓ unilavCod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnilavCod() {
        return unilavCod;
    }

    /**
     * Imposta il valore della proprietÓ unilavCod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnilavCod(String value) {
        this.unilavCod = value;
    }

    /**
     * Gets the value of the datiAgriRetribuzione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the datiAgriRetribuzione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiAgriRetribuzione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatiAgriRetribuzione }
     *
     *
     */
    public List<DatiAgriRetribuzione> getDatiAgriRetribuzione() {
        // Lazy creation of the list: an absent element and an empty list both marshal to no
        // elements, so the two cannot be told apart after a round trip.
        if (datiAgriRetribuzione == null) {
            datiAgriRetribuzione = new ArrayList<DatiAgriRetribuzione>();
        }
        return this.datiAgriRetribuzione;
    }

}
