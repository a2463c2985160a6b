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
 *         &lt;element ref="GetListaSkillLicensesResult" minOccurs="0"/>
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
    "getListaSkillLicensesResult"
})
@XmlRootElement(name = "GetListaSkillLicensesResponse", namespace = "http://wki.weboffice.eu/services/05")
public class GetListaSkillLicensesResponse {

    // Null means the response carried no result element; check isNil on a non-null element before
    // reading its value.
    @XmlElementRef(name = "GetListaSkillLicensesResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSkillLicense> getListaSkillLicensesResult;

    /**
     * Recupera il valore della proprietà getListaSkillLicensesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSkillLicense> getGetListaSkillLicensesResult() {
        return getListaSkillLicensesResult;
    }

    /**
     * Imposta il valore della proprietà getListaSkillLicensesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense }{@code >}
     *     
     */
    public void setGetListaSkillLicensesResult(JAXBElement<ArrayOfSkillLicense> value) {
        // The element is stored by reference.
        this.getListaSkillLicensesResult = ((JAXBElement<ArrayOfSkillLicense> ) value);
    }

}
