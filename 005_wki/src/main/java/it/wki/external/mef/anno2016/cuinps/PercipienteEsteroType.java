package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PercipienteEstero_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercipienteEstero_Type")
public class PercipienteEsteroType {

    /**
     * All attributes are optional here. Any field left null is omitted from the output.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Localita")
    protected String localita;
    @XmlAttribute(name = "Indirizzo")
    protected String indirizzo;
    /**
     * This is a Boolean wrapper, so three states exist. Null means the attribute is absent, which
     * is different from false.
     */
    @XmlAttribute(name = "NoResSchumacker")
    protected Boolean noResSchumacker;
    /**
     * The numeric attribute is kept as BigDecimal, so leading zeros from the input text are not
     * preserved.
     */
    @XmlAttribute(name = "CodStato")
    protected BigDecimal codStato;

    /**
     * Recupera il valore della proprietÓ codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietÓ codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ localita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprietÓ localita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietÓ indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietÓ noResSchumacker.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoResSchumacker() {
        // This accessor uses the "is" prefix but returns Boolean, so it can return null. Unboxing
        // it into a boolean without a check throws NullPointerException.
        return noResSchumacker;
    }

    /**
     * Imposta il valore della proprietÓ noResSchumacker.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoResSchumacker(Boolean value) {
        this.noResSchumacker = value;
    }

    /**
     * Recupera il valore della proprietÓ codStato.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodStato() {
        return codStato;
    }

    /**
     * Imposta il valore della proprietÓ codStato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodStato(BigDecimal value) {
        this.codStato = value;
    }

}
