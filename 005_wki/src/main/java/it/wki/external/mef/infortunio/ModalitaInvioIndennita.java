/*
 * Holds a payment form code and an iban string as two optional elements, written in that order.
 * Nothing links them, so either can be set without the other.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaInvioIndennita", propOrder = { "codiceFormaPagamento", "iban" })
public class ModalitaInvioIndennita {

    protected CodiceFormaPagamentoType codiceFormaPagamento;
    // Stored as plain text, with no format check.
    protected String iban;

    public CodiceFormaPagamentoType getCodiceFormaPagamento() {
        return codiceFormaPagamento;
    }

    public void setCodiceFormaPagamento(CodiceFormaPagamentoType value) {
        this.codiceFormaPagamento = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

}
