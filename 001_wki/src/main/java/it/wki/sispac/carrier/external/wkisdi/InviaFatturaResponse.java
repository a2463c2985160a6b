package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InviaFatturaResult" type="InviaFatturaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inviaFatturaResult"
})
@XmlRootElement(name = "InviaFatturaResponse")
public class InviaFatturaResponse {

    // InviaFatturaResult is optional, so this is null when the response has no result element;
    // check it before reading the return code.
    @XmlElement(name = "InviaFatturaResult")
    protected InviaFatturaResult inviaFatturaResult;

    /**
     * Recupera il valore della proprietà inviaFatturaResult.
     * 
     * @return
     *     possible object is
     *     {@link InviaFatturaResult }
     *     
     */
    public InviaFatturaResult getInviaFatturaResult() {
        return inviaFatturaResult;
    }

    /**
     * Imposta il valore della proprietà inviaFatturaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link InviaFatturaResult }
     *     
     */
    public void setInviaFatturaResult(InviaFatturaResult value) {
        this.inviaFatturaResult = value;
    }

}
