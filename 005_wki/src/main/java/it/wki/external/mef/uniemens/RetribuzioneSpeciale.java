package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquadramentoLav",
    "causaleRetrSpec",
    "impRetrSpec",
    "periodoRiferimento"
})
@XmlRootElement(name = "RetribuzioneSpeciale")
public class RetribuzioneSpeciale {

    // The only optional element in this class. A null value leaves InquadramentoLav out of the
    // output.
    @XmlElement(name = "InquadramentoLav")
    protected InquadramentoLav inquadramentoLav;
    // The causale is a plain required String. Its content is not restricted here, and null would
    // omit a mandatory element.
    @XmlElement(name = "CausaleRetrSpec", required = true)
    protected String causaleRetrSpec;
    // Required and nonNegativeInteger. Null or a negative value passes silently until the document
    // is validated.
    @XmlElement(name = "ImpRetrSpec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impRetrSpec;
    // Required, so a PeriodoType must be supplied before marshalling, or the output will not
    // satisfy the schema.
    @XmlElement(name = "PeriodoRiferimento", required = true)
    protected PeriodoType periodoRiferimento;

    /**
     * Recupera il valore della proprietà inquadramentoLav.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLav }
     *     
     */
    public InquadramentoLav getInquadramentoLav() {
        return inquadramentoLav;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLav.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLav }
     *     
     */
    public void setInquadramentoLav(InquadramentoLav value) {
        this.inquadramentoLav = value;
    }

    /**
     * Recupera il valore della proprietà causaleRetrSpec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRetrSpec() {
        return causaleRetrSpec;
    }

    /**
     * Imposta il valore della proprietà causaleRetrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRetrSpec(String value) {
        this.causaleRetrSpec = value;
    }

    /**
     * Recupera il valore della proprietà impRetrSpec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpRetrSpec() {
        return impRetrSpec;
    }

    /**
     * Imposta il valore della proprietà impRetrSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpRetrSpec(BigInteger value) {
        this.impRetrSpec = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoType }
     *     
     */
    public PeriodoType getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoType }
     *     
     */
    public void setPeriodoRiferimento(PeriodoType value) {
        this.periodoRiferimento = value;
    }

}
