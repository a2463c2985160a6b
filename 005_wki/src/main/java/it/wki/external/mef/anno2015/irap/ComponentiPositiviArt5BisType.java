/*
 * Maps Componenti_Positivi_Art5_Bis_Type to three optional string elements, which JAXB reads and
 * writes straight through the fields and emits in propOrder order. ComponentiPositiviIQType builds
 * on this class, and the XmlSeeAlso entry makes that subclass known to any JAXBContext created for
 * this class.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Bis_Type", propOrder = {
    "ricaviArt85",
    "variazioniRimanenzeFinali",
    "contributiErogati"
})
@XmlSeeAlso({
    ComponentiPositiviIQType.class
})
public class ComponentiPositiviArt5BisType {

    // Values are taken as given text: nothing here checks that they are numeric, and a null leaves
    // the element out.
    @XmlElement(name = "RicaviArt85")
    protected String ricaviArt85;
    @XmlElement(name = "VariazioniRimanenzeFinali")
    protected String variazioniRimanenzeFinali;
    @XmlElement(name = "ContributiErogati")
    protected String contributiErogati;

    public String getRicaviArt85() {
        return ricaviArt85;
    }

    public void setRicaviArt85(String value) {
        this.ricaviArt85 = value;
    }

    public String getVariazioniRimanenzeFinali() {
        return variazioniRimanenzeFinali;
    }

    public void setVariazioniRimanenzeFinali(String value) {
        this.variazioniRimanenzeFinali = value;
    }

    public String getContributiErogati() {
        return contributiErogati;
    }

    public void setContributiErogati(String value) {
        this.contributiErogati = value;
    }

}
