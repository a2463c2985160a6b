/*
 * Maps Frontespizio_SCE_Type in the sco:sce:v2 namespace. It holds a tax code and personal data as
 * plain elements, plus a DatiScelte element whose concrete name and value type are decided at run
 * time. All three are optional, so any null field is left out of the output.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
        "codiceFiscale",
        "datiAnagrafici",
        "datiScelte"
})
public class FrontespizioSCEType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    // Through XmlElementRef the field stores a whole JAXBElement, carrying its own QName and
    // value. The caller must supply an element whose name matches a declaration known to the
    // JAXBContext for DatiScelte in this namespace; a bare value cannot be set here.
    @XmlElementRef(name = "DatiScelte", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", type = JAXBElement.class)
    protected JAXBElement<?> datiScelte;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public DatiAnagraficiScelteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiScelteType value) {
        this.datiAnagrafici = value;
    }

    public JAXBElement<?> getDatiScelte() {
        return datiScelte;
    }

    public void setDatiScelte(JAXBElement<?> value) {
        this.datiScelte = value;
    }

}
