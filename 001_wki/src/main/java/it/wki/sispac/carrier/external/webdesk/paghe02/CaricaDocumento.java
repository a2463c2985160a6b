/*
 * Root request element CaricaDocumento in the WSPayroll/02 namespace, carrying a Credential under
 * studio and an UploadData under dataFile, marshalled in that order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "dataFile"
})
@XmlRootElement(name = "CaricaDocumento", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class CaricaDocumento {

    // Wrapped in JAXBElement so the field stays null when the element is absent, while a present
    // element can still carry a nil value.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Same namespace as studio; propOrder places it after studio in the output.
    @XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
    protected JAXBElement<UploadData> dataFile;

    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    public JAXBElement<UploadData> getDataFile() {
        return dataFile;
    }

    public void setDataFile(JAXBElement<UploadData> value) {
        this.dataFile = value;
    }

}
