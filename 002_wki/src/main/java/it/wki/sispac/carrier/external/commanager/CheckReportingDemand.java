package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="{http://www.wki.it/2009/03/console}credential" minOccurs="0"/>
 *         &lt;element name="uuId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkReportingDemand", propOrder = { "customerCredential", "uuId" })
public class CheckReportingDemand {

    protected Credential customerCredential;
    // A single optional id here, unlike the repeated uuId list in checkDeliveryStatus; null omits
    // the element.
    protected String uuId;

    /**
     * Recupera il valore della proprietà customerCredential.
     * 
     * @return possible object is {@link Credential }
     * 
     */
    public Credential getCustomerCredential() {
        return customerCredential;
    }

    /**
     * Imposta il valore della proprietà customerCredential.
     * 
     * @param value allowed object is {@link Credential }
     * 
     */
    public void setCustomerCredential(Credential value) {
        this.customerCredential = value;
    }

    /**
     * Recupera il valore della proprietà uuId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Imposta il valore della proprietà uuId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuId(String value) {
        this.uuId = value;
    }

}
