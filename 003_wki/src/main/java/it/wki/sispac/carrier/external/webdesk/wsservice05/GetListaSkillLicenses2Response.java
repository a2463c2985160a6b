package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetListaSkillLicenses2Result" minOccurs="0"/>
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
    "getListaSkillLicenses2Result"
})
@XmlRootElement(name = "GetListaSkillLicenses2Response", namespace = "http://wki.weboffice.eu/services/05")
public class GetListaSkillLicenses2Response {

    // Null after unmarshalling means the result element was absent; a present but nil result gives
    // a JAXBElement whose isNil is true.
    @XmlElementRef(name = "GetListaSkillLicenses2Result", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSkillLicense2> getListaSkillLicenses2Result;

    /**
     * Recupera il valore della proprietà getListaSkillLicenses2Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSkillLicense2> getGetListaSkillLicenses2Result() {
        return getListaSkillLicenses2Result;
    }

    /**
     * Imposta il valore della proprietà getListaSkillLicenses2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
     *     
     */
    public void setGetListaSkillLicenses2Result(JAXBElement<ArrayOfSkillLicense2> value) {
        // The element is stored by reference.
        this.getListaSkillLicenses2Result = ((JAXBElement<ArrayOfSkillLicense2> ) value);
    }

}
