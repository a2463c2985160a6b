/*
 * Binds a two-child XML complex type: AssegnoDelConiuge as a Byte and ImportoRedditoAssimilato as
 * text, read and written by JAXB through the fields in that order.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {
    // The Byte wrapper lets a missing element stay null rather than 0. A present value must be a
    // whole number from -128 to 127 to fit.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    public void setAssegnoDelConiuge(Byte assegnoDelConiuge) {
        this.assegnoDelConiuge = assegnoDelConiuge;
    }

    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    public void setImportoRedditoAssimilato(String importoRedditoAssimilato) {
        this.importoRedditoAssimilato = importoRedditoAssimilato;
    }
}
