/*
 * Binds one entry of the list that ReportContatoriResult carries in its Clienti element: four
 * Integer fields, one plain String and four strings wrapped in JAXBElement. Field access means
 * JAXB ignores the accessors. The choice between a plain and a wrapped String decides how null is
 * written, so keep each field's kind when changing it.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine propOrder entries are Java field names and set the order of output elements; each must
 * match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = {
    "adempimento",
    "codiceAdempimento",
    "codiceCliente",
    "codiceFiscale",
    "codiceMnemonico",
    "codiceStato",
    "customerType",
    "qta",
    "stato"
})
public class ReportContatoreCliente {

    // A wrapped string can carry an explicit nil, while a null in a plain field simply drops the
    // element. To send a nil value here, build a JAXBElement with this element's name and
    // namespace.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> adempimento;
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;
    // Unlike the neighbouring strings this one is plain, so a null value omits the element
    // altogether instead of marking it nil.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    @XmlElement(name = "CodiceStato")
    protected Integer codiceStato;
    @XmlElement(name = "CustomerType")
    protected Integer customerType;
    // Integer rather than int, so a missing element leaves null here; callers that unbox it must
    // check for null first.
    @XmlElement(name = "Qta")
    protected Integer qta;
    @XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> stato;

    public JAXBElement<String> getAdempimento() {
        return adempimento;
    }

    public void setAdempimento(JAXBElement<String> adempimento) {
        this.adempimento = adempimento;
    }

    public Integer getCodiceAdempimento() {
        return codiceAdempimento;
    }

    public void setCodiceAdempimento(Integer codiceAdempimento) {
        this.codiceAdempimento = codiceAdempimento;
    }

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String codiceCliente) {
        this.codiceCliente = codiceCliente;
    }

    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(JAXBElement<String> codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(JAXBElement<String> codiceMnemonico) {
        this.codiceMnemonico = codiceMnemonico;
    }

    public Integer getCodiceStato() {
        return codiceStato;
    }

    public void setCodiceStato(Integer codiceStato) {
        this.codiceStato = codiceStato;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public Integer getQta() {
        return qta;
    }

    public void setQta(Integer qta) {
        this.qta = qta;
    }

    // Returns the wrapper or null; a non-null wrapper still holds a null value when the element
    // arrived as nil.
    public JAXBElement<String> getStato() {
        return stato;
    }

    public void setStato(JAXBElement<String> stato) {
        this.stato = stato;
    }

}
