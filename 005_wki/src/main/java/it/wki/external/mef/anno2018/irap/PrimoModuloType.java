/*
 * Binds Primo_Modulo_Type, whose single optional child is AdegStudiSettore, and registers three
 * further classes with any JAXBContext built from it.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Type", propOrder = {
    "adegStudiSettore"
})
@XmlSeeAlso({
    // Listing these classes lets a context created only from this class also marshal and unmarshal
    // them.
    PrimoModuloIEType.class,
    PrimoModuloIQType.class,
    PrimoModuloIPType.class
})
public class PrimoModuloType {

    @XmlElement(name = "AdegStudiSettore")
    protected AdegStudiSettoreType adegStudiSettore;


    public AdegStudiSettoreType getAdegStudiSettore() {
        return adegStudiSettore;
    }


    public void setAdegStudiSettore(AdegStudiSettoreType value) {
        this.adegStudiSettore = value;
    }

}
