package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ModalitaInvioIndennita complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaInvioIndennita", propOrder = {
    "codiceFormaPagamento",
    "iban"
})
public class ModalitaInvioIndennita {

    // Both fields are optional; which payment form needs an iban is not enforced here.
    protected CodiceFormaPagamentoType codiceFormaPagamento;
    // Kept as a plain string with no format check in this class.
    protected String iban;

    /**
     * Recupera il valore della proprietà codiceFormaPagamento.
     *
     * @return
     *     possible object is
     *     {@link CodiceFormaPagamentoType }
     *
     */
    public CodiceFormaPagamentoType getCodiceFormaPagamento() {
        return codiceFormaPagamento;
    }

    /**
     * Imposta il valore della proprietà codiceFormaPagamento.
     *
     * @param value
     *     allowed object is
     *     {@link CodiceFormaPagamentoType }
     *
     */
    public void setCodiceFormaPagamento(CodiceFormaPagamentoType value) {
        this.codiceFormaPagamento = value;
    }

    /**
     * Recupera il valore della proprietà iban.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Imposta il valore della proprietà iban.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

}
