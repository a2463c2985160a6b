package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="uuId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="receiverDetail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDeliveryStatus", propOrder = { "customerCredential", "uuId", "receiverDetail" })
public class CheckDeliveryStatus {

    protected Credential customerCredential;
    // With nillable, a null entry in the list is sent as an xsi:nil element instead of being
    // dropped, so list positions stay aligned with the ids the caller supplied.
    @XmlElement(nillable = true)
    protected List<String> uuId;
    // Primitive, so this element is always written; left unset it sends false.
    protected boolean receiverDetail;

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
     * Gets the value of the uuId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uuId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUuId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUuId() {
        // Created lazily so callers never get null. The returned list is live, so adding to it
        // changes what gets marshalled, and an empty list sends no uuId elements.
        if (uuId == null) {
            uuId = new ArrayList<String>();
        }
        return this.uuId;
    }

    /**
     * Recupera il valore della proprietà receiverDetail.
     * 
     */
    public boolean isReceiverDetail() {
        return receiverDetail;
    }

    /**
     * Imposta il valore della proprietà receiverDetail.
     * 
     */
    public void setReceiverDetail(boolean value) {
        this.receiverDetail = value;
    }

}
