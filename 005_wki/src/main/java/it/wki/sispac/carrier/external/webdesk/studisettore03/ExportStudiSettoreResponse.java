package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportStudiSettoreResult" })
@XmlRootElement(name = "ExportStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ExportStudiSettoreResponse {

    // The result element sits in the service namespace; a null field means the response carried no
    // ExportStudiSettoreResult element.
    @XmlElementRef(name = "ExportStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<RisultatoExportStudiSettore> exportStudiSettoreResult;

    /**
     * Gets the value of the exportStudiSettoreResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link RisultatoExportStudiSettore }{@code >}
     * 
     */
    public JAXBElement<RisultatoExportStudiSettore> getExportStudiSettoreResult() {
        // Check for null before unwrapping with getValue(), because the element is optional.
        return exportStudiSettoreResult;
    }

    /**
     * Sets the value of the exportStudiSettoreResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link RisultatoExportStudiSettore }{@code >}
     * 
     */
    public void setExportStudiSettoreResult(JAXBElement<RisultatoExportStudiSettore> value) {
        this.exportStudiSettoreResult = value;
    }

}
